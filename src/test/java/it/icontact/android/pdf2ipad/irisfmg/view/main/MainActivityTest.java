/*
 * Robolectric tests that drive MainActivity through its views and check what follows: the rows
 * shown, the dialogs and toasts, the activities started, and the state and files that
 * FileManagerPDFs reports. Each test builds the activity, usually through home(), which waits for
 * the three catalogue documents, then clicks and waits with the helpers of AppTestSupport. The row
 * helpers walk the category list and, inside each category row, its own list of documents,
 * matching rows by the name they show. The dialog helpers act on whichever dialog was shown last.
 * Tests that use servedBy call it before home(), so the activity is built after the document's
 * address has been changed.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import it.icontact.android.pdf2ipad.irisfmg.AppTestSupport;
import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.PopupSelector;
import it.icontact.android.pdf2ipad.irisfmg.view.documento.DocumentoActivity;
import it.icontact.android.pdf2ipad.irisfmg.view.finder.FinderActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    /**
     * setup() takes the activity through create, start, resume and visible. The wait then holds
     * until the nested lists have laid out three document rows, the size of the catalogue that the
     * first test checks. Each call builds a new activity.
     */
    private ActivityController<MainActivity> home() throws InterruptedException {
        final ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil("the catalogue on the home screen", () -> shownDocumenti(c.get()).size() == 3);
        return c;
    }

    /** The document rows on screen, category by category. */
    private static List<View> shownDocumenti(final MainActivity a) {
        // Only rows laid out at this moment are collected, since getChildCount on a RecyclerView
        // counts attached children, not adapter items, so a row scrolled out of view would be
        // missing.
        final List<View> rows = new ArrayList<>();
        final RecyclerView categorie = a.findViewById(R.id.categorie_list);
        for (int i = 0; i < categorie.getChildCount(); i++) {
            final RecyclerView documenti = categorie.getChildAt(i).findViewById(R.id.documenti_list);
            for (int j = 0; j < documenti.getChildCount(); j++) {
                rows.add(documenti.getChildAt(j));
            }
        }
        return rows;
    }

    private static List<String> shownNames(final MainActivity a) {
        final List<String> names = new ArrayList<>();
        for (final View row : shownDocumenti(a)) {
            names.add(((TextView) row.findViewById(R.id.documento_nome)).getText().toString());
        }
        return names;
    }

    /**
     * Returns the first shown row whose name matches exactly; the AssertionError names the
     * document that was not found.
     */
    private static View row(final MainActivity a, final String nome) {
        for (final View row : shownDocumenti(a)) {
            if (((TextView) row.findViewById(R.id.documento_nome)).getText().toString().equals(nome)) {
                return row;
            }
        }
        throw new AssertionError("No row for " + nome);
    }

    /**
     * Clicks the positive button of the last dialog shown; the cast throws a ClassCastException if
     * that dialog is not an androidx AlertDialog.
     */
    private static void confirm() {
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Choices are matched by their string resource id, not by label. After the click, the main
     * looper is idled so that work posted by the click has run before the caller asserts.
     */
    private static void choose(final int choice) {
        final ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            if (((it.icontact.android.pdf2ipad.irisfmg.utils.ui.PopupSelector.Choice) list.getItemAtPosition(i)).resID == choice) {
                list.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("Choice not offered");
    }

    /** The catalogue as the first update stores it, with one document's PDF at another address. */
    private Documento servedBy(final int id, final String url) throws Exception {
        // update(true) runs first, so the altered document is written after the rows the update
        // stores.
        update(true);
        final Documento d = documento(id);
        d.file = url;
        onBackground(() -> {
            DB.get(app).documenti().insert(d);
            return null;
        });
        return d;
    }

    @Test
    public void homeShowsTheSplashThenEachCategoryWithItsDocuments() throws Exception {
        // The activity is only created and started, not resumed, so the splash can be checked
        // before it is hidden. idleFor then moves the main looper's clock four seconds ahead,
        // after which the splash must be gone.
        final ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start();
        assertEquals(View.VISIBLE, c.get().findViewById(R.id.splash).getVisibility());
        c.resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, c.get().findViewById(R.id.splash).getVisibility());
        // The expected order follows shownDocumenti: each category's rows in list order, then the
        // next category's.
        waitUntil("the catalogue", () -> shownNames(c.get()).equals(List.of("Kitchens 2026", "Worktops", "Bathrooms 2026")));
    }

    @Test
    public void thumbnailsAreDownloadedOnceAndShown() throws Exception {
        final MainActivity a = home().get();
        final File folder = FileManagerPDFs.get(app).getFile(documento(11)).getParentFile();
        final File thumb = new File(folder, "documento-11.png");
        // Waits for both thumbnail files in the PDFs' folder, the document's and the category's,
        // and for both to be set on their ImageViews, the category one in the first category row.
        waitUntil("the thumbnails shown", () -> thumb.exists() && new File(folder, "categoria-2.png").exists()
                && ((ImageView) row(a, "Kitchens 2026").findViewById(R.id.documento_thumb)).getDrawable() != null
                && ((ImageView) ((RecyclerView) a.findViewById(R.id.categorie_list)).getChildAt(0).findViewById(R.id.categoria_thumb)).getDrawable() != null);
        // Stamping the thumbnail with an old time (1000 ms after the epoch) and finding it
        // unchanged after a second home() shows the file was kept, not downloaded and written
        // again.
        assertTrue(thumb.setLastModified(1000));
        waitForThumbnails();
        home();
        assertEquals(1000, thumb.lastModified());
    }

    @Test
    public void downloadsLeftUnfinishedByAnEarlierRunAreCleared() throws Exception {
        // A file left in downloads-temp under the external files folder must be deleted by the
        // time home() has built the activity.
        final File leftover = new File(new File(app.getExternalFilesDir(null), "downloads-temp"), "partial");
        assertTrue(leftover.getParentFile().mkdirs());
        assertTrue(leftover.createNewFile());
        home();
        assertFalse(leftover.exists());
    }

    @Test
    public void tappingADocumentDownloadsItThenOpensIt() throws Exception {
        final MainActivity a = home().get();
        // Taps the row itself, not its download button.
        click(row(a, "Worktops"));
        // peekNextStartedActivity leaves the intent queued so the lines below can still read it;
        // getNextStartedActivity then takes it off the queue.
        waitUntil("the viewer opened", () -> {
            final Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(DocumentoActivity.class.getName());
        });
        assertEquals(12, shadowOf(app).getNextStartedActivity().getIntExtra("documento_id", 0));
        // The PDF of document 12 must be available as well as the viewer started.
        assertEquals(FileManagerPDFs.State.AVAILABLE, FileManagerPDFs.get(app).getFileState(documento(12)));
    }

    @Test
    public void downloadShowsItsProgressAndCanBeCancelled() throws Exception {
        try (StallingServer stall = new StallingServer()) {
            final Documento d = servedBy(12, stall.url());
            final MainActivity a = home().get();
            click(row(a, "Worktops").findViewById(R.id.action_download));
            // The shown progress must reach 25% while the server stalls, with the bar shown in
            // place of the download button.
            waitUntil("25%", () -> ((TextView) row(a, "Worktops").findViewById(R.id.download_progress_percent)).getText().toString().equals("25%"));
            assertEquals(View.VISIBLE, row(a, "Worktops").findViewById(R.id.download_progress_bar).getVisibility());
            assertEquals(View.GONE, row(a, "Worktops").findViewById(R.id.action_download).getVisibility());

            click(row(a, "Worktops").findViewById(R.id.action_download_cancel));
            // The server is released only after the cancel click, so the cancel lands while the
            // transfer is still open. The download button must then come back, with no file left.
            stall.release();
            waitUntil("the download button again", () -> row(a, "Worktops").findViewById(R.id.action_download).getVisibility() == View.VISIBLE);
            assertFalse(FileManagerPDFs.get(app).getFile(d).exists());
        }
    }

    @Test
    public void aFailedDownloadShowsAnError() throws Exception {
        // Nothing is served at this address, so the download must end in the UNKNOWN_ERROR toast
        // and leave the document UNAVAILABLE.
        final Documento d = servedBy(12, "http://localhost:8765/files/missing.pdf");
        final MainActivity a = home().get();
        click(row(a, "Worktops").findViewById(R.id.action_download));
        waitUntil("the error", () -> a.getString(R.string.UNKNOWN_ERROR).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(FileManagerPDFs.State.UNAVAILABLE, FileManagerPDFs.get(app).getFileState(d));
    }

    @Test
    public void offlineFilterShowsOnlyDownloadedDocumentsWhichItsButtonDeletes() throws Exception {
        final MainActivity a = home().get();
        final Documento d = downloaded(21);
        // The filter button toggles its label between "Offline catalogues" and "Online
        // catalogues". Offline mode leaves only Bathrooms 2026, the document made downloaded just
        // above.
        click(a.findViewById(R.id.filter_documenti_online_offline));
        assertEquals("Offline catalogues", ((TextView) a.findViewById(R.id.filter_documenti_online_offline)).getText().toString());
        waitUntil("only the downloaded one", () -> shownNames(a).equals(List.of("Bathrooms 2026")));

        // On a downloaded row in offline mode, the cancel button deletes the PDF once the dialog
        // is confirmed, and the row leaves the filtered list.
        click(row(a, "Bathrooms 2026").findViewById(R.id.action_download_cancel));
        confirm();
        assertFalse(FileManagerPDFs.get(app).getFile(d).exists());
        waitUntil("no document", () -> shownNames(a).isEmpty());

        click(a.findViewById(R.id.filter_documenti_online_offline));
        assertEquals("Online catalogues", ((TextView) a.findViewById(R.id.filter_documenti_online_offline)).getText().toString());
        waitUntil("every document", () -> shownNames(a).size() == 3);
    }

    @Test
    public void offlineManagementDownloadsAllClearsAllAndStopsAll() throws Exception {
        final MainActivity a = home().get();
        final FileManagerPDFs fm = FileManagerPDFs.get(app);

        click(a.findViewById(R.id.offline_management_button));
        // With nothing downloading, the menu offers two choices. Further down, with a download
        // running, it offers three, STOP_ALL_DOWNLOADINGS among them.
        assertEquals(2, ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).getCount());
        choose(R.string.DOWNLOAD_ALL);
        confirm();
        waitUntil("every PDF", () -> {
            // documento is called inside a try, so any exception it raises leaves the wait's
            // condition as a RuntimeException.
            try {
                return fm.getFileState(documento(11)) == FileManagerPDFs.State.AVAILABLE
                        && fm.getFileState(documento(12)) == FileManagerPDFs.State.AVAILABLE
                        && fm.getFileState(documento(21)) == FileManagerPDFs.State.AVAILABLE;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        click(a.findViewById(R.id.offline_management_button));
        choose(R.string.CLEAR_OFFLINE_DATA_BTN);
        confirm();
        // Clearing offline data must remove the PDFs but keep the thumbnail stored next to them.
        assertFalse(fm.getFile(documento(11)).exists());
        assertFalse(fm.getFile(documento(21)).exists());
        assertTrue(new File(fm.getFile(documento(11)).getParentFile(), "documento-11.png").exists());

        try (StallingServer stall = new StallingServer()) {
            final Documento d = documento(12);
            // Document 12 is pointed at the stalling server and started straight through
            // FileManagerPDFs, so a download is running when the menu opens.
            d.file = stall.url();
            fm.startDownload(app, d);
            click(a.findViewById(R.id.offline_management_button));
            assertEquals(3, ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list)).getCount());
            choose(R.string.STOP_ALL_DOWNLOADINGS);
            // choose has already idled the main looper, so the stop is checked at once, without a
            // wait.
            assertFalse(fm.hasRunningDownloads());
            assertEquals(FileManagerPDFs.State.UNAVAILABLE, fm.getFileState(d));
        }
    }

    @Test
    public void aShownPopupListsAndHandsOnTheChoicesSetAfterwards() throws Exception {
        final List<PopupSelector.Choice> selected = new ArrayList<>();
        // setChoices is called after show(), so the test checks that the open dialog's list is
        // replaced: "Old" gives way to "New", and a click on position 0 hands the new Choice to
        // the listener.
        final PopupSelector popup = new PopupSelector(home().get(), new String[]{"Old"}, new PopupSelector.Listener() {
            @Override
            public void onSelected(final PopupSelector.Choice choice, final int index) {
                selected.add(choice);
            }
        });
        popup.show();
        popup.setChoices(List.of(new PopupSelector.Choice("New")));
        final ListView list = popup.getDialogView().findViewById(R.id.list);
        assertEquals("New", list.getItemAtPosition(0).toString());
        list.performItemClick(null, 0, 0);
        assertEquals("New", selected.get(0).label);
    }

    @Test
    public void finderLoadsTheBrandsPageAndCloses() throws Exception {
        final MainActivity a = home().get();
        click(a.findViewById(R.id.finder_button));
        final Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(FinderActivity.class.getName(), next.getComponent().getClassName());
        final FinderActivity f = Robolectric.buildActivity(FinderActivity.class, next).setup().get();
        // The finder must load the local server's finder page with language and brand as query
        // parameters; action_button then finishes the activity.
        assertEquals("http://localhost:8765/finder?lang=en&brand=demo",
                shadowOf((WebView) f.findViewById(R.id.web_view)).getLastLoadedUrl());
        click(f.findViewById(R.id.action_button));
        assertTrue(f.isFinishing());
    }

    @Test
    public void filterPendingOpenAndDrawerSurviveRecreation() throws Exception {
        try (StallingServer stall = new StallingServer()) {
            final Documento d = servedBy(12, stall.url());
            final ActivityController<MainActivity> c = home();
            // Tapping the row starts a download that the server stalls, so opening the viewer is
            // still pending at recreation. The offline filter and the right drawer, opened without
            // animation, are set as well.
            click(row(c.get(), "Worktops"));
            click(c.get().findViewById(R.id.filter_documenti_online_offline));
            ((DrawerLayout) c.get().findViewById(R.id.drawer)).openDrawer(Gravity.RIGHT, false);
            waitForThumbnails();

            // recreate() destroys this activity and builds a new one from its saved state; c.get()
            // then returns the new one.
            c.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Offline catalogues", ((TextView) c.get().findViewById(R.id.filter_documenti_online_offline)).getText().toString());
            assertTrue(((DrawerLayout) c.get().findViewById(R.id.drawer)).isDrawerOpen(Gravity.RIGHT));

            // Clears the intents started before recreation, so only an open that follows the
            // release counts.
            shadowOf(app).clearNextStartedActivities();
            stall.release();
            waitUntil("the viewer opened after the download", () -> {
                final Intent next = shadowOf(app).peekNextStartedActivity();
                return next != null && next.getIntExtra("documento_id", 0) == 12;
            });
        }
    }
}
