/*
 * Implements the abstract DB database over six tables: Categoria, Documento, DocumentoPagina,
 * Notifica, NotificaTimestamp and StatisticaEntry. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, opens and validates those tables for schema version 6. It then
 * hands the resulting callback to the SQLite open-helper factory from the configuration.
 * createInvalidationTracker registers the same six tables so observers hear about writes, and
 * clearAllTables empties them in one transaction. Each DAO accessor builds its implementation
 * lazily, once per database instance, using double-checked locking over a volatile field.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DB_Impl extends DB {
  // These cached DAO instances stay null until their accessor is first called. They are volatile
  // so that the unlocked null check in each accessor sees an object that another thread fully
  // built under the lock.
  private volatile CategoriaDAO _categoriaDAO;

  private volatile DocumentoDAO _documentoDAO;

  private volatile DocumentoPaginaDAO _documentoPaginaDAO;

  private volatile NotificaDAO _notificaDAO;

  private volatile NotificaTimestampDAO _notificaTimestampDAO;

  private volatile StatisticaEntryDAO _statisticaEntryDAO;

  // Builds the helper that opens the database file. When the file is opened, the RoomOpenHelper
  // callback decides whether to create, migrate or validate it. The factory from the configuration
  // supplies the actual SQLite helper, opened under configuration.name.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 6 is the schema version. When the version stored in the file differs, RoomOpenHelper runs
    // the configured migrations, or dropAllTables followed by createAllTables when a destructive
    // fallback applies.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // immagine_size_w and immagine_size_h are the only nullable integer columns here, so a
        // missing image size is stored as NULL rather than 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Categoria` (`id` INTEGER NOT NULL, `ord_id` INTEGER NOT NULL, `tid` INTEGER NOT NULL, `nome` TEXT, `immagine` TEXT, `immagine_tid` INTEGER NOT NULL, `immagine_size_w` INTEGER, `immagine_size_h` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Documento` (`categoria` INTEGER NOT NULL, `id` INTEGER NOT NULL, `ord_id` INTEGER NOT NULL, `tid` INTEGER NOT NULL, `rev_label` TEXT, `nome` TEXT, `file` TEXT, `file_thumb` TEXT, `file_tid` INTEGER NOT NULL, `file_thumb_size_w` INTEGER, `file_thumb_size_h` INTEGER, PRIMARY KEY(`id`))");
        // The non-unique index on categoria serves the per-category filters in DocumentoDAO, such
        // as getAllInCategoria and deleteAllInCategoria.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Documento_categoria` ON `Documento` (`categoria`)");
        // The composite primary key makes num_pagina unique only within one documento, so page 1
        // can exist for every document. The separate index on documento covers lookups by document
        // alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentoPagina` (`documento` INTEGER NOT NULL, `num_pagina` INTEGER NOT NULL, `bookmarked` INTEGER NOT NULL, `thumb` TEXT, `testo` TEXT, PRIMARY KEY(`documento`, `num_pagina`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DocumentoPagina_documento` ON `DocumentoPagina` (`documento`)");
        // Notifica has no index. The count subquery in DocumentoDAO.getAll filters this table by
        // documento and tid_documento for every Documento row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Notifica` (`id` INTEGER NOT NULL, `tid_notifica` INTEGER NOT NULL, `dataora` INTEGER NOT NULL, `titolo` TEXT, `testo` TEXT, `documento` INTEGER NOT NULL, `documento_rev_label` TEXT, `documento_nome` TEXT, `tid_documento` INTEGER NOT NULL, `letta` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificaTimestamp` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // StatisticaEntry is the only table with AUTOINCREMENT, so SQLite assigns its ids and does
        // not reuse the id of a deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StatisticaEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tid` INTEGER NOT NULL, `desc` TEXT, `stato` INTEGER NOT NULL, `ida` TEXT, `idcatalogo` INTEGER NOT NULL)");
        // room_master_table keeps the identity hash, which RoomOpenHelper reads on later opens to
        // check the schema on disk. The stored string must equal the first hash passed to
        // RoomOpenHelper below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '03c944ca8e8743bd911bacbc0a500c1b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Categoria`");
        _db.execSQL("DROP TABLE IF EXISTS `Documento`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentoPagina`");
        _db.execSQL("DROP TABLE IF EXISTS `Notifica`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificaTimestamp`");
        _db.execSQL("DROP TABLE IF EXISTS `StatisticaEntry`");
        // Callbacks are optional, so the list is iterated by index only when it is present.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCategoria = new HashMap<String, TableInfo.Column>(8);
        // The Column arguments are name, declared type, NOT NULL, position in the primary key and
        // default value. Here id has position 1, so it is the sole key column; the 0 on the other
        // columns means they are not part of the key.
        _columnsCategoria.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoria.put("ord_id", new TableInfo.Column("ord_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoria.put("tid", new TableInfo.Column("tid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoria.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoria.put("immagine", new TableInfo.Column("immagine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoria.put("immagine_tid", new TableInfo.Column("immagine_tid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoria.put("immagine_size_w", new TableInfo.Column("immagine_size_w", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoria.put("immagine_size_h", new TableInfo.Column("immagine_size_h", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets mean the live table must also have no foreign keys and no indices, or the
        // equals check fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoria = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoria = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoria = new TableInfo("Categoria", _columnsCategoria, _foreignKeysCategoria, _indicesCategoria);
        final TableInfo _existingCategoria = TableInfo.read(_db, "Categoria");
        if (! _infoCategoria.equals(_existingCategoria)) {
          return new RoomOpenHelper.ValidationResult(false, "Categoria(it.icontact.android.pdf2ipad.irisfmg.model.Categoria).\n"
                  + " Expected:\n" + _infoCategoria + "\n"
                  + " Found:\n" + _existingCategoria);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumento = new HashMap<String, TableInfo.Column>(11);
        _columnsDocumento.put("categoria", new TableInfo.Column("categoria", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("ord_id", new TableInfo.Column("ord_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("tid", new TableInfo.Column("tid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("rev_label", new TableInfo.Column("rev_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("file", new TableInfo.Column("file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("file_thumb", new TableInfo.Column("file_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("file_tid", new TableInfo.Column("file_tid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("file_thumb_size_w", new TableInfo.Column("file_thumb_size_w", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumento.put("file_thumb_size_h", new TableInfo.Column("file_thumb_size_h", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumento = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumento = new HashSet<TableInfo.Index>(1);
        // unique=false matches the plain CREATE INDEX in createAllTables. Adding UNIQUE there
        // without changing this line would fail validation.
        _indicesDocumento.add(new TableInfo.Index("index_Documento_categoria", false, Arrays.asList("categoria")));
        final TableInfo _infoDocumento = new TableInfo("Documento", _columnsDocumento, _foreignKeysDocumento, _indicesDocumento);
        final TableInfo _existingDocumento = TableInfo.read(_db, "Documento");
        if (! _infoDocumento.equals(_existingDocumento)) {
          return new RoomOpenHelper.ValidationResult(false, "Documento(it.icontact.android.pdf2ipad.irisfmg.model.Documento).\n"
                  + " Expected:\n" + _infoDocumento + "\n"
                  + " Found:\n" + _existingDocumento);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentoPagina = new HashMap<String, TableInfo.Column>(5);
        // The positions 1 and 2 fix the key order as (documento, num_pagina), matching PRIMARY
        // KEY(`documento`, `num_pagina`). Swapping either side alone breaks validation.
        _columnsDocumentoPagina.put("documento", new TableInfo.Column("documento", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentoPagina.put("num_pagina", new TableInfo.Column("num_pagina", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentoPagina.put("bookmarked", new TableInfo.Column("bookmarked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentoPagina.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentoPagina.put("testo", new TableInfo.Column("testo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentoPagina = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentoPagina = new HashSet<TableInfo.Index>(1);
        _indicesDocumentoPagina.add(new TableInfo.Index("index_DocumentoPagina_documento", false, Arrays.asList("documento")));
        final TableInfo _infoDocumentoPagina = new TableInfo("DocumentoPagina", _columnsDocumentoPagina, _foreignKeysDocumentoPagina, _indicesDocumentoPagina);
        final TableInfo _existingDocumentoPagina = TableInfo.read(_db, "DocumentoPagina");
        if (! _infoDocumentoPagina.equals(_existingDocumentoPagina)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentoPagina(it.icontact.android.pdf2ipad.irisfmg.model.DocumentoPagina).\n"
                  + " Expected:\n" + _infoDocumentoPagina + "\n"
                  + " Found:\n" + _existingDocumentoPagina);
        }
        final HashMap<String, TableInfo.Column> _columnsNotifica = new HashMap<String, TableInfo.Column>(10);
        _columnsNotifica.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifica.put("tid_notifica", new TableInfo.Column("tid_notifica", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifica.put("dataora", new TableInfo.Column("dataora", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifica.put("titolo", new TableInfo.Column("titolo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifica.put("testo", new TableInfo.Column("testo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifica.put("documento", new TableInfo.Column("documento", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifica.put("documento_rev_label", new TableInfo.Column("documento_rev_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifica.put("documento_nome", new TableInfo.Column("documento_nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifica.put("tid_documento", new TableInfo.Column("tid_documento", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // letta is a NOT NULL integer, so the entity field behind it must be a primitive, or Room
        // would expect a nullable column.
        _columnsNotifica.put("letta", new TableInfo.Column("letta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifica = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifica = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifica = new TableInfo("Notifica", _columnsNotifica, _foreignKeysNotifica, _indicesNotifica);
        final TableInfo _existingNotifica = TableInfo.read(_db, "Notifica");
        if (! _infoNotifica.equals(_existingNotifica)) {
          return new RoomOpenHelper.ValidationResult(false, "Notifica(it.icontact.android.pdf2ipad.irisfmg.model.Notifica).\n"
                  + " Expected:\n" + _infoNotifica + "\n"
                  + " Found:\n" + _existingNotifica);
        }
        final HashMap<String, TableInfo.Column> _columnsNotificaTimestamp = new HashMap<String, TableInfo.Column>(2);
        _columnsNotificaTimestamp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificaTimestamp.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificaTimestamp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificaTimestamp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificaTimestamp = new TableInfo("NotificaTimestamp", _columnsNotificaTimestamp, _foreignKeysNotificaTimestamp, _indicesNotificaTimestamp);
        final TableInfo _existingNotificaTimestamp = TableInfo.read(_db, "NotificaTimestamp");
        if (! _infoNotificaTimestamp.equals(_existingNotificaTimestamp)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificaTimestamp(it.icontact.android.pdf2ipad.irisfmg.model.NotificaTimestamp).\n"
                  + " Expected:\n" + _infoNotificaTimestamp + "\n"
                  + " Found:\n" + _existingNotificaTimestamp);
        }
        final HashMap<String, TableInfo.Column> _columnsStatisticaEntry = new HashMap<String, TableInfo.Column>(6);
        // The id column is checked only as a NOT NULL INTEGER with key position 1, not for
        // AUTOINCREMENT.
        _columnsStatisticaEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticaEntry.put("tid", new TableInfo.Column("tid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticaEntry.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticaEntry.put("stato", new TableInfo.Column("stato", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticaEntry.put("ida", new TableInfo.Column("ida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticaEntry.put("idcatalogo", new TableInfo.Column("idcatalogo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatisticaEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatisticaEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatisticaEntry = new TableInfo("StatisticaEntry", _columnsStatisticaEntry, _foreignKeysStatisticaEntry, _indicesStatisticaEntry);
        final TableInfo _existingStatisticaEntry = TableInfo.read(_db, "StatisticaEntry");
        if (! _infoStatisticaEntry.equals(_existingStatisticaEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "StatisticaEntry(it.icontact.android.pdf2ipad.irisfmg.model.StatisticaEntry).\n"
                  + " Expected:\n" + _infoStatisticaEntry + "\n"
                  + " Found:\n" + _existingStatisticaEntry);
        }
        // This is reached only after every table matched, so the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "03c944ca8e8743bd911bacbc0a500c1b", "5c5359ad8a8e79c54800a163caec994e");
    // Passes the context, the database name and the callback above. For SupportSQLiteOpenHelper, a
    // null name opens an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Categoria","Documento","DocumentoPagina","Notifica","NotificaTimestamp","StatisticaEntry");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Categoria`");
      _db.execSQL("DELETE FROM `Documento`");
      _db.execSQL("DELETE FROM `DocumentoPagina`");
      _db.execSQL("DELETE FROM `Notifica`");
      _db.execSQL("DELETE FROM `NotificaTimestamp`");
      _db.execSQL("DELETE FROM `StatisticaEntry`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint runs first, then VACUUM shrinks the file. The cursor is closed at
      // once because only the checkpoint's side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when this is called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CategoriaDAO.class, CategoriaDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentoDAO.class, DocumentoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentoPaginaDAO.class, DocumentoPaginaDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificaDAO.class, NotificaDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificaTimestampDAO.class, NotificaTimestampDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatisticaEntryDAO.class, StatisticaEntryDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CategoriaDAO categorie() {
    if (_categoriaDAO != null) {
      return _categoriaDAO;
    } else {
      synchronized(this) {
        if(_categoriaDAO == null) {
          _categoriaDAO = new CategoriaDAO_Impl(this);
        }
        return _categoriaDAO;
      }
    }
  }

  @Override
  public DocumentoDAO documenti() {
    if (_documentoDAO != null) {
      return _documentoDAO;
    } else {
      synchronized(this) {
        if(_documentoDAO == null) {
          _documentoDAO = new DocumentoDAO_Impl(this);
        }
        return _documentoDAO;
      }
    }
  }

  @Override
  public DocumentoPaginaDAO pagineDocumenti() {
    if (_documentoPaginaDAO != null) {
      return _documentoPaginaDAO;
    } else {
      synchronized(this) {
        if(_documentoPaginaDAO == null) {
          _documentoPaginaDAO = new DocumentoPaginaDAO_Impl(this);
        }
        return _documentoPaginaDAO;
      }
    }
  }

  @Override
  public NotificaDAO notifiche() {
    if (_notificaDAO != null) {
      return _notificaDAO;
    } else {
      synchronized(this) {
        if(_notificaDAO == null) {
          _notificaDAO = new NotificaDAO_Impl(this);
        }
        return _notificaDAO;
      }
    }
  }

  @Override
  public NotificaTimestampDAO notificaTimestamp() {
    if (_notificaTimestampDAO != null) {
      return _notificaTimestampDAO;
    } else {
      synchronized(this) {
        if(_notificaTimestampDAO == null) {
          _notificaTimestampDAO = new NotificaTimestampDAO_Impl(this);
        }
        return _notificaTimestampDAO;
      }
    }
  }

  @Override
  public StatisticaEntryDAO statistiche() {
    if (_statisticaEntryDAO != null) {
      return _statisticaEntryDAO;
    } else {
      synchronized(this) {
        if(_statisticaEntryDAO == null) {
          _statisticaEntryDAO = new StatisticaEntryDAO_Impl(this);
        }
        return _statisticaEntryDAO;
      }
    }
  }
}
