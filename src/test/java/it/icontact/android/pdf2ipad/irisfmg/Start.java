/*
 * Boots the app through its manifest and launcher intent, waits for the first update's outcome,
 * then prints a text snapshot of the home screen. The snapshot gives the app name, the
 * online/offline filter label, each category row on screen with its visible documents, markers for
 * a visible download button or notification badge, and the message of any dialog still showing.
 */
package it.icontact.android.pdf2ipad.irisfmg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import it.icontact.android.pdf2ipad.irisfmg.model.Categoria;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.DBUpdater;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host as Android would: the application from the manifest (Robolectric
 * creates it), the manifest's content providers, then the launcher activity through its launcher
 * intent. It lets the first catalogue update finish against the running web service (see README)
 * and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class Start {

    /** Waits for the first update's outcome. */
    public static class FirstUpdate {
        /**
         * Volatile, so a write from whichever thread delivers the event is seen by the polling
         * loop.
         */
        volatile Object outcome;

        @Subscribe
        public void on(final DBUpdater.Events.Success e) {
            outcome = e;
        }

        @Subscribe
        public void on(final DBUpdater.Events.Error e) {
            outcome = e;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        // Each manifest provider is created from its class name with its own ProviderInfo, so its
        // authority matches the manifest.
        for (final ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(p.name)).create(p);
        }

        final FirstUpdate firstUpdate = new FirstUpdate();
        // Registered before the activity starts so an update that ends quickly is still caught.
        EventBus.getDefault().register(firstUpdate);
        final Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start, post-create, resume and visible, so the home screen is laid
        // out before its views are read.
        final Activity home = Robolectric.buildActivity((Class<Activity>) Class.forName(launcher.getComponent().getClassName()), launcher).setup().get();
        final long end = System.currentTimeMillis() + 60000;
        // The wait ends on either outcome or after 60 seconds; a timeout is not treated as a
        // failure, and the screen is printed as it stands.
        while (firstUpdate.outcome == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // About a second more of idling (20 × 50 ms) lets the lists show the updated data.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        final StringBuilder out = new StringBuilder("\n" + app.getString(R.string.app_name) + " - "
                + ((TextView) home.findViewById(R.id.filter_documenti_online_offline)).getText() + "\n");
        // Room does not allow queries on the main thread, so the categories are read on a separate
        // executor.
        final List<Categoria> categorie = Executors.newSingleThreadExecutor().submit(() -> DB.get(app).categorie().getAllSync()).get(20, TimeUnit.SECONDS);
        final RecyclerView rows = home.findViewById(R.id.categorie_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Only rows laid out on screen are printed; each row's adapter position indexes the
            // categories from getAllSync.
            out.append(categorie.get(rows.getChildAdapterPosition(rows.getChildAt(i))).nome).append('\n');
            final RecyclerView documenti = rows.getChildAt(i).findViewById(R.id.documenti_list);
            for (int j = 0; j < documenti.getChildCount(); j++) {
                final View d = documenti.getChildAt(j);
                out.append("  - ").append(((TextView) d.findViewById(R.id.documento_nome)).getText())
                        .append(d.findViewById(R.id.action_download).getVisibility() == View.VISIBLE ? "  [" + app.getString(R.string.DOWNLOAD) + "]" : "")
                        .append(d.findViewById(R.id.badge).getVisibility() == View.VISIBLE ? "  (" + app.getString(R.string.NOTIFICATIONS) + ")" : "")
                        .append('\n');
            }
        }
        // A dialog is reported only while it is still showing, using the platform's message text
        // view.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            out.append("Dialog: ").append(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText()).append('\n');
        }
        System.out.println(out);
    }
}
