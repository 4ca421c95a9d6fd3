/*
 * Room DAO over documento_pagina: bulk insert, delete per documento, page lists ordered by
 * num_pagina, text search and bookmarks, with LiveData variants that refresh on table changes.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DocumentoPaginaDAO {

    /**
     * Default conflict handling aborts, so a page whose documento and num_pagina pair already
     * exists makes the insert fail.
     */
    @Insert
    void insert(DocumentoPagina[] row);

    @Query("DELETE FROM documento_pagina WHERE documento = :documento")
    void deleteAllInDocumento(final int documento);

    @Query("SELECT * FROM documento_pagina WHERE documento = :documento ORDER BY num_pagina")
    LiveData<List<DocumentoPagina>> getAllInDocumento(final int documento);

    @Query("SELECT * FROM documento_pagina WHERE documento = :documento ORDER BY num_pagina")
    List<DocumentoPagina> getAllInDocumentoSync(final int documento);

    /**
     * search is passed to LIKE as given, so callers add wildcards themselves, for example
     * "%term%".
     */
    @Query("SELECT * FROM documento_pagina WHERE documento = :documento AND testo LIKE :search ORDER BY num_pagina")
    LiveData<List<DocumentoPagina>> searchPagesInDocumento(final int documento, final String search);

    @Query("SELECT * FROM documento_pagina WHERE documento = :documento AND bookmarked = 1 ORDER BY num_pagina")
    LiveData<List<DocumentoPagina>> getAllBookmarksInDocumento(final int documento);

    /**
     * The boolean is stored as 1 or 0, which is the value getAllBookmarksInDocumento filters on.
     */
    @Query("UPDATE documento_pagina SET bookmarked = :bookmarked WHERE documento = :documento AND num_pagina = :pagina")
    void setBookmarked(final int documento, final int pagina, final boolean bookmarked);

}
