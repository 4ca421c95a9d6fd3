/*
 * Robolectric tests of the notifications drawer in MainActivity, run after update(true) has stored
 * the catalogue and its notifications. openDrawer clicks the notifications button, draws frames
 * and waits for five rows. rows turns each laid-out child into text, so a whole list can be
 * compared in one assertEquals. The tests check the order and day headers, the badges that count
 * notifications on document rows, and what a tap does with and without a document.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.notifiche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import it.icontact.android.pdf2ipad.irisfmg.AppTestSupport;
import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.Notifica;
import it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificheTest extends AppTestSupport {

    /**
     * A child without a titolo view is taken as a day header and put in brackets. Any other child
     * gives its title, plus " / " and the document name when that view is visible, e.g. "New
     * revision / Worktops (B)".
     */
    private static List<String> rows(final RecyclerView list) {
        final List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            final View row = list.getChildAt(i);
            final TextView titolo = row.findViewById(R.id.titolo);
            if (titolo == null) {
                rows.add("[" + ((TextView) row).getText() + "]");
            } else {
                final TextView documento = row.findViewById(R.id.documento);
                rows.add(titolo.getText() + (documento.getVisibility() == View.VISIBLE ? " / " + documento.getText() : ""));
            }
        }
        return rows;
    }

    /**
     * Day headers have no titolo view, so the null check skips them.
     */
    private static View row(final RecyclerView list, final String titolo) {
        for (int i = 0; i < list.getChildCount(); i++) {
            final TextView t = list.getChildAt(i).findViewById(R.id.titolo);
            if (t != null && t.getText().toString().equals(titolo)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("No notification " + titolo);
    }

    private RecyclerView openDrawer(final MainActivity a) throws InterruptedException {
        click(a.findViewById(R.id.notifications_button));
        drawFrames(a);
        final RecyclerView list = a.findViewById(R.id.fragment_notifiche_list);
        // Five rows: the two day headers and three notifications expected by the first test.
        waitUntil("the notifications", () -> list.getChildCount() == 5);
        return list;
    }

    @Test
    public void drawerListsNotificationsNewestFirstUnderTheirDaysAndBadgesTheirDocuments() throws Exception {
        update(true);
        final MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        final RecyclerView list = openDrawer(a);
        assertEquals(List.of("[December 10, 2026]", "Showroom", "New revision / Worktops (B)", "[December 1, 2026]", "Welcome"), rows(list));

        final RecyclerView categorie = a.findViewById(R.id.categorie_list);
        final RecyclerView kitchens = categorie.getChildAt(0).findViewById(R.id.documenti_list);
        // In the first category's list, the first document shows no badge and the second counts
        // one notification.
        assertEquals(View.GONE, kitchens.getChildAt(0).findViewById(R.id.badge).getVisibility());
        assertEquals("1", ((TextView) kitchens.getChildAt(1).findViewById(R.id.badge)).getText().toString());

        // A further notification for document 12; once it is stored, the second row's badge must
        // read 2.
        final Notifica another = new Notifica();
        another.id = 4;
        another.dataora = 20261211090000L;
        another.documento = 12;
        onBackground(() -> {
            DB.get(app).notifiche().insert(another);
            return null;
        });
        // The badge is waited for, not asserted at once, because the insert runs through
        // onBackground.
        waitUntil("a badge counting two", () -> ((TextView) kitchens.getChildAt(1).findViewById(R.id.badge)).getText().toString().equals("2"));
    }

    @Test
    public void tapWithADocumentClosesTheDrawerAndOpensItOnceDownloaded() throws Exception {
        update(true);
        final MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(row(openDrawer(a), "New revision"));
        // Draws frames before checking, so the drawer's closing has been drawn.
        drawFrames(a);
        assertFalse(((DrawerLayout) a.findViewById(R.id.drawer)).isDrawerOpen(Gravity.RIGHT));
        waitUntil("the viewer opened", () -> {
            final Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && next.getIntExtra("documento_id", 0) == 12;
        });
    }

    @Test
    public void tapWithoutADocumentShowsItAndDismissDeletesIt() throws Exception {
        update(true);
        final MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        final RecyclerView list = openDrawer(a);
        click(row(list, "Welcome"));
        final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The new catalogues are online.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Afterwards both "Welcome" and its "[December 1, 2026]" header must be gone, so a day
        // with no notifications left loses its header.
        waitUntil("the notification deleted", () -> rows(list).equals(List.of("[December 10, 2026]", "Showroom", "New revision / Worktops (B)")));
    }
}
