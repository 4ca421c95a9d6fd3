/*
 * Robolectric tests of DocumentoActivity, the PDF viewer. open updates the catalogue, marks the
 * document downloaded and starts the activity with the documento_id extra. It returns once the
 * name view has text, which the tests use as the sign that the document loaded. Tests press
 * buttons through click, move with goToPage and read each panel's RecyclerView through list. They
 * cover page memory across recreation, the visit statistic and cleared notifications, sharing and
 * contact buttons, bookmarks, search, the pages strip and the order in which back closes things.
 * Documents 11, 12 and 21 and their page texts come from the stub catalogue.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import it.icontact.android.pdf2ipad.irisfmg.AppTestSupport;
import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoPagina;
import it.icontact.android.pdf2ipad.irisfmg.model.Notifica;
import it.icontact.android.pdf2ipad.irisfmg.model.StatisticaEntry;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DocumentoActivityTest extends AppTestSupport {

    /**
     * Each call runs a full update first, so the database holds the document before the viewer
     * asks for it.
     */
    private ActivityController<DocumentoActivity> open(final int id) throws Exception {
        update(true);
        downloaded(id);
        final ActivityController<DocumentoActivity> c = Robolectric.buildActivity(DocumentoActivity.class,
                new Intent(app, DocumentoActivity.class).putExtra("documento_id", id)).setup();
        waitUntil("the document is shown", () -> ((TextView) c.get().findViewById(R.id.documento_nome)).getText().length() > 0);
        return c;
    }

    /**
     * The search is scoped to one container because each panel inflates its own view with the id
     * list.
     */
    private static RecyclerView list(final DocumentoActivity a, final int container) {
        return a.findViewById(container).findViewById(R.id.list);
    }

    /**
     * False for both GONE and INVISIBLE.
     */
    private static boolean shown(final DocumentoActivity a, final int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void viewerOpensAtTheSavedPageCountsOneVisitAndClearsTheDocumentsNotifications() throws Exception {
        final ActivityController<DocumentoActivity> c = open(12);
        assertEquals("Worktops", ((TextView) c.get().findViewById(R.id.documento_nome)).getText().toString());
        // Page indices start at 0, so this is the document's second page.
        c.get().goToPage(1);
        assertEquals(1, c.get().getCurrentPageIndex());

        c.recreate();
        waitUntil("the document is shown again", () -> ((TextView) c.get().findViewById(R.id.documento_nome)).getText().length() > 0);
        // The page index is restored after recreation.
        assertEquals(1, c.get().getCurrentPageIndex());

        // Exactly one open statistic means the recreation did not count a second visit.
        waitUntil("the open statistic and no notification of #12", () -> {
            try {
                int opened = 0;
                for (final StatisticaEntry s : onBackground(() -> DB.get(app).statistiche().getAllSync())) {
                    opened += (s.stato == StatisticaEntry.STATO_APERTURA_CATALOGO && s.idcatalogo == 12) ? 1 : 0;
                }
                final int[] linked = {0};
                // notifiche is observed as live data, and idling the main looper delivers the
                // current list; linked counts the notifications still tied to document 12.
                DB.get(app).notifiche().getAll().observeForever(l -> {
                    for (final Notifica n : l) {
                        linked[0] += n.documento == 12 ? 1 : 0;
                    }
                });
                shadowOf(Looper.getMainLooper()).idle();
                return opened == 1 && linked[0] == 0;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        click(c.get().findViewById(R.id.home_button));
        // The home button finishes the viewer.
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void viewerClosesWhenThePdfIsDeleted() throws Exception {
        final ActivityController<DocumentoActivity> c = open(11);
        FileManagerPDFs.get(app).deleteDocumentoPDF(documento(11));
        // Deleting the PDF under an open viewer makes it finish once the main looper has run the
        // resulting work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void shareSendsTheCurrentPageAsAJpegThroughTheFileProvider() throws Exception {
        final DocumentoActivity a = open(11).get();
        a.goToPage(2);
        click(a.findViewById(R.id.share_button));
        // The share button starts a chooser that wraps the real share intent.
        final Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        final Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", share.getType());
        final Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The page image is handed out as a content URI under the app's FileProvider authority,
        // not as a file path.
        assertEquals("it.icontact.android.pdf2ipad.irisfmg.provider", stream.getAuthority());
        // The JPEG is written under the cache directory's "shared" folder and named from the
        // document name and page.
        final File jpeg = new File(new File(app.getCacheDir(), "shared"), "Kitchens 2026_PG2.jpg");
        assertTrue(jpeg.length() > 0);
    }

    @Test
    public void websiteMailAndPhoneButtons() throws Exception {
        final DocumentoActivity a = open(11).get();
        click(a.findViewById(R.id.website_button));
        final Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(a.getString(R.string.D1_COMPANY_LINK), web.getDataString());

        click(a.findViewById(R.id.mail_button));
        // The mail intent arrives wrapped in a chooser, so the inner intent is read from
        // EXTRA_INTENT.
        final Intent mail = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(a.getString(R.string.D1_COMPANY_MAIL), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // without a dialer nothing starts; with one, it is asked to dial the company
        click(a.findViewById(R.id.phone_button));
        assertNull(shadowOf(app).getNextStartedActivity());
        final Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + a.getString(R.string.D1_COMPANY_PHONE)));
        final ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "dialer";
        dialer.activityInfo.name = "Dialer";
        // Registering a resolver for the dial intent is what lets the second press start an
        // activity.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(dial, dialer);
        click(a.findViewById(R.id.phone_button));
        assertEquals(dial.getData(), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void bookmarksPanelAddsShowsGoesToAndRemovesPages() throws Exception {
        final DocumentoActivity a = open(11).get();
        click(a.findViewById(R.id.panel_bookmarks_button));
        // pages_count exists only once the panel's view is inflated.
        waitUntil("bookmarks panel", () -> a.findViewById(R.id.pages_count) != null);
        assertEquals("Pages: 0", ((TextView) a.findViewById(R.id.pages_count)).getText().toString());
        a.goToPage(1);
        click(a.findViewById(R.id.panel_add_to_bookmarks));
        final RecyclerView list = list(a, R.id.panel_bookmarks_container);
        // The thumbnail's drawable is loaded asynchronously, so the wait also covers the image
        // appearing.
        waitUntil("page 2 as a thumbnail", () -> list.getChildCount() == 1
                && ((ImageView) list.getChildAt(0).findViewById(R.id.image_1)).getDrawable() != null);
        assertEquals("Pages: 1", ((TextView) a.findViewById(R.id.pages_count)).getText().toString());

        // Moving away first shows that the tap below is what brings the viewer back to index 1.
        a.goToPage(0);
        click(list.getChildAt(0).findViewById(R.id.image_1));
        assertEquals(1, a.getCurrentPageIndex());

        click(list.getChildAt(0).findViewById(R.id.action_delete_1));
        // Removal goes through the database, so the adapter is polled until it is empty.
        waitUntil("no bookmark", () -> list.getAdapter().getItemCount() == 0);
        assertEquals("Pages: 0", ((TextView) a.findViewById(R.id.pages_count)).getText().toString());
    }

    @Test
    public void aBookmarksPanelLetsGoOfTheBookmarksWithItsView() throws Exception {
        final DocumentoActivity a = open(11).get();
        click(a.findViewById(R.id.panel_bookmarks_button));
        final Fragment panel = a.getSupportFragmentManager().findFragmentById(R.id.panel_bookmarks_container);
        // Detaching the panel destroys its view; the assertion shows its bookmark observers were
        // tied to that view.
        a.getSupportFragmentManager().beginTransaction().detach(panel).commitNow();
        assertFalse(ViewModelProviders.of(a).get(DocumentoActivityViewModel.class).getBookmarks().hasObservers());
    }

    @Test
    public void searchWhileTypingShowsTheMatchingPages() throws Exception {
        final DocumentoActivity a = open(11).get();
        click(a.findViewById(R.id.panel_search_button));
        waitUntil("search panel", () -> a.findViewById(R.id.search_text) != null);
        ((EditText) a.findViewById(R.id.search_text)).setText("oak");
        // Moves the main looper's clock 600 ms forward, so a search scheduled after typing gets to
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        final TextView count = a.findViewById(R.id.pages_count);
        waitUntil("found pages", () -> count.getText().toString().equals("Found pages: 2"));
        final RecyclerView list = list(a, R.id.panel_search_container);
        // Pages 1 and 3 share one row, so image_2 holds page 3, which is index 2.
        waitUntil("pages 1 and 3 in one row", () -> list.getChildCount() == 1);
        click(list.getChildAt(0).findViewById(R.id.image_2));
        assertEquals(2, a.getCurrentPageIndex());

        ((EditText) a.findViewById(R.id.search_text)).setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // An empty query lists every page, and the label switches from "Found pages" to "Pages".
        waitUntil("every page", () -> count.getText().toString().equals("Pages: 3"));
    }

    @Test
    public void pagesPanelSlidesUpWithEveryPageAndClosesOnBackFirst() throws Exception {
        final DocumentoActivity a = open(11).get();
        click(a.findViewById(R.id.panel_bookmarks_button));
        click(a.findViewById(R.id.panel_pages_button));
        // Opening the pages panel hides the bookmarks panel, so only one panel shows at a time.
        assertFalse(shown(a, R.id.panel_bookmarks_panel));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        final RecyclerView[] strip = new RecyclerView[1];
        waitUntil("a thumbnail for each page", () -> {
            strip[0] = list(a, R.id.panel_pages_container);
            // In this strip each child is itself the ImageView, and child 2 is the third page.
            return strip[0] != null && strip[0].getChildCount() == 3
                    && ((ImageView) strip[0].getChildAt(2)).getDrawable() != null;
        });
        assertTrue(shown(a, R.id.panel_pages_panel));
        click(strip[0].getChildAt(2));
        assertEquals(2, a.getCurrentPageIndex());

        // The first back closes the open panel and leaves the activity running; only the second
        // back finishes it.
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(shown(a, R.id.panel_pages_panel));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void openPanelAndPageComeBackAfterRecreation() throws Exception {
        final ActivityController<DocumentoActivity> c = open(11);
        c.get().goToPage(2);
        click(c.get().findViewById(R.id.panel_search_button));
        // Idling lets the panel finish opening before recreation, so the restored state includes
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        c.recreate();
        waitUntil("the document is shown again", () -> ((TextView) c.get().findViewById(R.id.documento_nome)).getText().length() > 0);
        assertTrue(shown(c.get(), R.id.panel_search_panel));
        assertNotNull(c.get().findViewById(R.id.search_text));
        assertEquals(2, c.get().getCurrentPageIndex());
    }

    @Test
    public void bookmarkRowsPairPortraitPagesAndGiveAWidePageItsOwnRow() throws Exception {
        final DocumentoActivity a = open(21).get();
        // Bookmarking all three pages gives three rows, meaning no two pages shared a row.
        onBackground(() -> {
            for (int page = 1; page <= 3; page++) {
                DB.get(app).pagineDocumenti().setBookmarked(21, page, true);
            }
            return null;
        });
        click(a.findViewById(R.id.panel_bookmarks_button));
        final List<Integer> types = new ArrayList<>();
        waitUntil("three rows", () -> {
            final RecyclerView list = list(a, R.id.panel_bookmarks_container);
            types.clear();
            for (int i = 0; list != null && i < list.getAdapter().getItemCount(); i++) {
                types.add(list.getAdapter().getItemViewType(i));
            }
            return types.size() == 3;
        });
        // page 1 can't share its row with the wide page 2, and page 3 has no page after it
        assertEquals(List.of(1, 9, 1), types);
    }

    @Test
    public void searchDoesNotCountPageTextsBeyondThePdf() throws Exception {
        final DocumentoActivity a = open(11).get();
        // A fourth page text matching "oak" is added to a three-page PDF; the count stays at 2
        // because only pages within the PDF are counted.
        final DocumentoPagina extra = new DocumentoPagina();
        extra.documento = 11;
        extra.num_pagina = 4;
        extra.testo = "oak";
        onBackground(() -> {
            DB.get(app).pagineDocumenti().insert(new DocumentoPagina[]{extra});
            return null;
        });
        click(a.findViewById(R.id.panel_search_button));
        waitUntil("search panel", () -> a.findViewById(R.id.search_text) != null);
        ((EditText) a.findViewById(R.id.search_text)).setText("oak");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        waitUntil("found pages", () -> ((TextView) a.findViewById(R.id.pages_count)).getText().toString().equals("Found pages: 2"));
    }
}
