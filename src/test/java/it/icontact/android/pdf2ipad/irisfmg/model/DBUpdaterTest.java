/*
 * Robolectric tests of the catalogue update. Each test drives update(true), or the home activity,
 * against the stub WebService serving stubs/webservice/catalogue. It then inspects the database
 * through onBackground, the files kept by FileManagerPDFs and the statistics the server recorded.
 * The helpers share the inherited app and server fields. updateAgainstBrokenServer swaps server
 * out and puts the catalogue server back in a finally block, so later calls in the same test still
 * reach it. The tests check the Success flags, the removal of rows and files the server no longer
 * lists, the message chosen for each kind of failure, and that stored statistics survive a failed
 * update.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;

import it.icontact.android.pdf2ipad.irisfmg.AppTestSupport;
import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import webservice.WebService;

@RunWith(RobolectricTestRunner.class)
public class DBUpdaterTest extends AppTestSupport {

    /**
     * A fresh empty directory for each test, used as the root of a server that has no catalogue to
     * serve.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private DB db() {
        return DB.get(app);
    }

    /**
     * Inserts an app-open statistic on a background thread, so the next update has something to
     * send; desc is the text serverGot matches afterwards.
     */
    private void storeStatistica(final String desc) throws Exception {
        onBackground(() -> {
            db().statistiche().insert(StatisticaEntryUtils.create(app, StatisticaEntry.STATO_APERTURA_PROGRAMMA, desc));
            return null;
        });
    }

    /**
     * Scans every statistic the stub server received and stops at the first whose "desc" equals
     * desc; it returns false when none matches, including when the server received nothing.
     */
    private boolean serverGot(final String desc) {
        for (final JsonObject s : server.getStatistiche()) {
            if (desc.equals(s.get("desc").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** Runs the update against a server started on a folder with no catalogue, then restores the catalogue's server. */
    private Object updateAgainstBrokenServer(final boolean down) throws Exception {
        // The running server is stopped before a replacement is made, because the replacement
        // binds the same DEFAULT_PORT.
        server.stop();
        // With down true nothing listens, so the update cannot connect; with down false the server
        // answers from the empty temp folder, so the connection works but no catalogue comes back.
        server = down ? null : new WebService(WebService.DEFAULT_PORT, tmp.getRoot());
        try {
            return update(true).outcome();
        } finally {
            // server is null here when down was true, so there is nothing to stop.
            if (server != null) {
                server.stop();
            }
            // Restored even when the update throws, so the rest of the calling test talks to the
            // normal catalogue again.
            server = new WebService(WebService.DEFAULT_PORT, new File("stubs/webservice/catalogue"));
        }
    }

    @Test
    public void updateStoresTheCatalogueAndNotificationsAndSendsTheStoredStatistics() throws Exception {
        // The statistic is stored before the first update so the test can check that it is sent
        // and then deleted locally.
        storeStatistica("sent once");
        final DBUpdater.Events.Success first = (DBUpdater.Events.Success) update(true).outcome();
        assertTrue(first.changedDati && first.changedNotifiche);
        assertTrue(serverGot("sent once"));
        assertTrue(onBackground(() -> db().statistiche().getAllSync()).isEmpty());

        final List<String> categorie = new ArrayList<>();
        for (final Categoria c : onBackground(() -> db().categorie().getAllSync())) {
            // Each category is flattened to "id name WxH", so one assertEquals checks order, names
            // and image sizes together.
            categorie.add(c.id + " " + c.nome + " " + c.immagine_size.w + "x" + c.immagine_size.h);
        }
        assertEquals(List.of("1 Kitchens 300x60", "2 Bathrooms 300x60"), categorie);
        final List<String> documenti = new ArrayList<>();
        for (final Documento d : onBackground(() -> db().documenti().getAllSync())) {
            documenti.add(d.categoria + "/" + d.id + " " + d.nome + " " + d.rev_label);
        }
        // The expected order is 11, 21, 12, not sorted by id, so the assertion also pins the order
        // in which getAllSync returns rows.
        assertEquals(List.of("1/11 Kitchens 2026 A", "2/21 Bathrooms 2026 A", "1/12 Worktops B"), documenti);
        final List<String> pagine = new ArrayList<>();
        for (final DocumentoPagina p : onBackground(() -> db().pagineDocumenti().getAllInDocumentoSync(11))) {
            pagine.add(p.num_pagina + " " + p.testo);
        }
        // Document 11's page texts are stored per page; the search tests in DocumentoActivityTest
        // rely on "oak" appearing on pages 1 and 3.
        assertEquals(List.of("1 oak cabinet handles", "2 marble worktop sink", "3 oak shelves lighting"), pagine);
        assertEquals(20261210170000L, onBackground(() -> db().notificaTimestamp().getSync()).timestamp);

        // the next update asks only for what came after the stored timestamp
        final DBUpdater.Events.Success second = (DBUpdater.Events.Success) update(true).outcome();
        // Both flags are false because nothing on the stub server is newer than what the first
        // update stored.
        assertFalse(second.changedDati || second.changedNotifiche);
    }

    @Test
    public void updateRemovesWhatTheServerNoLongerListsAndFilesThatChanged() throws Exception {
        update(true);
        final FileManagerPDFs fm = FileManagerPDFs.get(app);
        // The folder is taken from document 11's PDF, and the category image below is expected in
        // that same folder.
        final File folder = fm.getFile(documento(11)).getParentFile();
        downloaded(11);
        downloaded(21);
        final Documento changed = documento(21);
        // A file_tid that differs from the server's makes document 21's local row stale, so the
        // update must treat its file as changed.
        changed.file_tid = 1;
        // Document 11's row is reused as a template for a document 99 in a category 9, neither of
        // which the server lists.
        final Documento goneDoc = documento(11);
        goneDoc.id = 99;
        goneDoc.categoria = 9;
        onBackground(() -> {
            // A bookmark on page 1 of document 21 lets the test check that bookmarks are cleared
            // when the document's file changes.
            db().pagineDocumenti().setBookmarked(21, 1, true);
            db().documenti().insert(changed);
            final Categoria gone = new Categoria();
            gone.id = 9;
            gone.immagine = "http://localhost:8765/files/gone.png";
            db().categorie().insert(gone);
            db().documenti().insert(goneDoc);
            return null;
        });
        // Files named after the unlisted document and category; the update must delete both.
        assertTrue(new File(folder, "documento-99.pdf").createNewFile());
        assertTrue(new File(folder, "categoria-9.png").createNewFile());

        assertTrue(((DBUpdater.Events.Success) update(true).outcome()).changedDati);
        // Only the server's two categories and three documents are left after the update.
        assertEquals(2, onBackground(() -> db().categorie().getAllSync()).size());
        assertEquals(3, onBackground(() -> db().documenti().getAllSync()).size());
        assertFalse(new File(folder, "documento-99.pdf").exists());
        assertFalse(new File(folder, "categoria-9.png").exists());
        // Only the changed document's PDF is removed; the unchanged document 11 keeps its file.
        assertFalse(fm.getFile(documento(21)).exists());
        assertTrue(fm.getFile(documento(11)).exists());
        // Yields true only when no page of document 21 is still bookmarked.
        assertTrue(onBackground(() -> {
            for (final DocumentoPagina p : db().pagineDocumenti().getAllInDocumentoSync(21)) {
                if (p.bookmarked) {
                    return false;
                }
            }
            return true;
        }));
    }

    @Test
    public void failuresAreReportedAndKeepTheStatisticsForTheNextUpdate() throws Exception {
        storeStatistica("kept");

        // The active network is saved so it can be put back: with null, the update reports
        // ERR_NOT_CONNECTED.
        final ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        final android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(R.string.ERR_NOT_CONNECTED, ((DBUpdater.Events.Error) update(true).outcome()).errorMessageRes);
        shadowOf(cm).setActiveNetworkInfo(network);

        // No listener gives ERR_UNABLE_TO_CONNECT, while a server without a catalogue gives
        // UNKNOWN_ERROR.
        assertEquals(R.string.ERR_UNABLE_TO_CONNECT, ((DBUpdater.Events.Error) updateAgainstBrokenServer(true)).errorMessageRes);
        assertEquals(R.string.UNKNOWN_ERROR, ((DBUpdater.Events.Error) updateAgainstBrokenServer(false)).errorMessageRes);
        // None of the three failed updates sent the statistic, stored categories or set the
        // notification timestamp.
        assertEquals(1, onBackground(() -> db().statistiche().getAllSync()).size());
        assertTrue(onBackground(() -> db().categorie().getAllSync()).isEmpty());
        assertNull(onBackground(() -> db().notificaTimestamp().getSync()));

        // Once the catalogue server is back, the kept statistic goes out with the next update.
        update(true);
        assertTrue(serverGot("kept"));
    }

    @Test
    public void homeUpdatesFirstThenEveryHalfHourAndOnPullToRefreshWithErrorsShown() throws Exception {
        final UpdateEvents events = new UpdateEvents();
        // UpdateEvents collects what the update posts on the default EventBus while MainActivity
        // runs.
        EventBus.getDefault().register(events);
        final ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil("the first update", () -> events.outcome() != null);
        waitForThumbnails();
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Recreating within the half hour adds no events: the three received all come from the
        // first update.
        assertEquals(3, events.received.size());

        // dbUpdateLast is static, so it survives recreation. Moving it 31 × 60 × 1000 = 1,860,000
        // ms into the past makes the next creation start an update, which brings the count to six.
        staticField(MainActivity.class, "dbUpdateLast").set(null, System.currentTimeMillis() - 31 * 60 * 1000L);
        c.recreate();
        waitUntil("the half-hourly update", () -> events.received.size() == 6);
        // A successful update shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        // With the server stopped, the pull-to-refresh update below cannot connect.
        server.stop();
        try {
            final SwipeRefreshLayout refresh = c.get().findViewById(R.id.refresh);
            // The listener is read from SwipeRefreshLayout's private mListener field, so onRefresh
            // can be called just as a swipe would call it.
            final java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
            waitUntil("the error dialog", () -> ShadowDialog.getLatestDialog() != null);
        } finally {
            // Restarted in finally, so the teardown and any later test find the catalogue server.
            server = new WebService(WebService.DEFAULT_PORT, new File("stubs/webservice/catalogue"));
        }
        assertEquals(c.get().getString(R.string.ERR_UNABLE_TO_CONNECT),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // After the error the refresh spinner is stopped, not left running.
        assertFalse(((SwipeRefreshLayout) c.get().findViewById(R.id.refresh)).isRefreshing());
    }
}
