/*
 * Robolectric checks of app start-up, using the web service and per-test reset from
 * AppTestSupport. One checks that the NOTIFICHE channel exists with high importance and that the
 * device's push token reaches the server. The other checks that the splash shows on a fresh start
 * and after the app has gone to the background, but not for an activity created while another is
 * in the foreground.
 */
package it.icontact.android.pdf2ipad.irisfmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.firebase.iid.FirebaseInstanceId;

import it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest extends AppTestSupport {

    @Test
    public void startCreatesTheChannelAndSendsThePushToken() throws Exception {
        final NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("NOTIFICHE");
        assertEquals("Notifications", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        final String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        // The token reaches the server off the main thread, so the test polls while idling the
        // main looper rather than asserting at once.
        waitUntil("the token on the server", () -> server.getTokens().contains(token));
    }

    @Test
    public void splashShowsWhenTheAppComesBackFromTheBackgroundOnly() throws Exception {
        // Sets up the lifecycle-process provider, which tracks whether any activity is started,
        // before the first activity is built.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "it.icontact.android.pdf2ipad.irisfmg.lifecycle-process");
        final ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).create().start();
        assertEquals(View.VISIBLE, first.get().findViewById(R.id.splash).getVisibility());
        first.resume();
        assertFalse(app.isBackgrounded());

        final ActivityController<MainActivity> whileForeground = Robolectric.buildActivity(MainActivity.class).create().start();
        assertEquals(View.GONE, whileForeground.get().findViewById(R.id.splash).getVisibility());
        whileForeground.stop().destroy();

        first.pause().stop();
        // The process is reported as stopped only after a short delay, so the main looper is run a
        // full second ahead before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(app.isBackgrounded());
        final ActivityController<MainActivity> back = Robolectric.buildActivity(MainActivity.class).create().start();
        assertEquals(View.VISIBLE, back.get().findViewById(R.id.splash).getVisibility());

        back.resume().pause().stop().destroy();
        first.destroy();
        // The final idle lets delayed lifecycle callbacks finish before the next test's reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
