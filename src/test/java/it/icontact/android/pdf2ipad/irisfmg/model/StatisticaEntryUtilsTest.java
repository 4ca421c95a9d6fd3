/*
 * Checks that statistics the app records are kept in the local table and sent with the next
 * update, then deleted. These are opening the app, downloading a catalogue and opening it.
 * receivedFromThisInstall keeps only the server entries whose "ida" equals the value stored under
 * "IDA" in the "STAT" preferences. It renders each entry as "stato idcatalogo desc" in the order
 * the server received them.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.google.gson.JsonObject;

import it.icontact.android.pdf2ipad.irisfmg.AppTestSupport;
import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.view.documento.DocumentoActivity;
import it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticaEntryUtilsTest extends AppTestSupport {

    /**
     * Returns an empty list when no IDA is stored, since no entry's ida equals null.
     */
    private List<String> receivedFromThisInstall() {
        final String ida = app.getSharedPreferences("STAT", Context.MODE_PRIVATE).getString("IDA", null);
        final List<String> received = new ArrayList<>();
        for (final JsonObject s : server.getStatistiche()) {
            if (s.get("ida").getAsString().equals(ida)) {
                received.add(s.get("stato").getAsInt() + " " + s.get("idcatalogo").getAsInt() + " " + s.get("desc").getAsString());
            }
        }
        return received;
    }

    /**
     * Counts the stored statistics through onBackground, off the main thread.
     */
    private int stored() throws Exception {
        return onBackground(() -> DB.get(app).statistiche().getAllSync()).size();
    }

    @Test
    public void appOpenCatalogueOpenAndDownloadsAreSentAtTheNextUpdate() throws Exception {
        // The first update fills the catalogue, so document 12 exists for the viewer below.
        update(true);
        // offline, the home screen's update fails before it reads the statistics: the app-open one stays stored
        final ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The waitUntil predicate cannot throw checked exceptions, so the one from stored() is
        // wrapped.
        waitUntil("the app-open statistic", () -> {
            try {
                return stored() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Connectivity is restored so the viewer and the final update can reach the server.
        shadowOf(cm).setActiveNetworkInfo(network);

        downloaded(12);
        final DocumentoActivity viewer = Robolectric.buildActivity(DocumentoActivity.class,
                new Intent(app, DocumentoActivity.class).putExtra("documento_id", 12)).setup().get();
        waitUntil("the document is shown", () -> ((TextView) viewer.findViewById(R.id.documento_nome)).getText().length() > 0);
        // Opening the downloaded document adds three entries to the app-open one: download
        // started, download finished and catalogue opened.
        waitUntil("four statistics stored", () -> {
            try {
                return stored() == 4;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        update(true);
        // The app-open entry carries idcatalogo 0; the other three carry document 12 and the name
        // with its revision label.
        assertEquals(List.of(
                "1 0 Apro il programma",
                "5 12 Scarico catalogo Worktops (B)",
                "2 12 Terminato scarico catalogo Worktops (B)",
                "4 12 Apro catalogo Worktops (B)"), receivedFromThisInstall());
        // Everything sent is deleted locally.
        assertEquals(0, stored());
    }
}
