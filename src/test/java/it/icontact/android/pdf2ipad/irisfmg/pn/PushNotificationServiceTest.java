/*
 * Tests PushNotificationService by handing it FirebaseMessagingService intents through
 * Robolectric's service controller. A message intent must produce a system notification whose tap
 * brings back the running MainActivity, opens its right drawer and starts an update. A new-token
 * intent must be posted to the stub server. deliver creates the service and starts it with the
 * given intent.
 */
package it.icontact.android.pdf2ipad.irisfmg.pn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;

import it.icontact.android.pdf2ipad.irisfmg.AppTestSupport;
import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationServiceTest extends AppTestSupport {

    private void deliver(final Intent message) {
        // create() runs before startCommand, so the service is set up before it handles the
        // intent; the flags are 0 and the start id is 1.
        Robolectric.buildService(PushNotificationService.class, message).create().startCommand(0, 1);
    }

    @Test
    public void aMessageBecomesANotificationThatUpdatesAndOpensTheDrawer() throws Exception {
        final ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // A stored notification timestamp marks that the first update finished, so the update
        // checked at the end is a separate one.
        waitUntil("the first update", () -> {
            try {
                return onBackground(() -> DB.get(app).notificaTimestamp().getSync()) != null;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        // The "id" extra "7" becomes the notification id looked up below.
        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("message_id", "m-1").putExtra("title", "New catalogue").putExtra("body", "Have a look").putExtra("id", "7"));
        final Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7);
        assertEquals("New catalogue", shadowOf(n).getContentTitle().toString());
        assertEquals("Have a look", shadowOf(n).getContentText().toString());
        assertEquals(PushNotificationService.CHANNEL_NOTIFICHE, n.getChannelId());

        // the user taps it: MainActivity, already running, gets its intent
        final Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // Registered only now, so only events from the update the tap starts are counted.
        final UpdateEvents events = new UpdateEvents();
        org.greenrobot.eventbus.EventBus.getDefault().register(events);
        // newIntent hands the tap to the activity that is already running instead of creating
        // another.
        c.newIntent(tap);
        // Frames are drawn so the drawer's opening finishes before its state is checked.
        drawFrames(c.get());
        assertTrue(((DrawerLayout) c.get().findViewById(R.id.drawer)).isDrawerOpen(Gravity.RIGHT));
        waitUntil("the update", () -> events.outcome() != null);
    }

    @Test
    public void aNewTokenIsSentToTheServer() throws Exception {
        // the install's own token, sent at the app's start, lands first
        final String installToken = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        waitUntil("the install's token sent", () -> server.getTokens().contains(installToken));
        // The count is taken first, so the wait below passes only when a new token arrives.
        final int before = server.getTokens().size();
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "gf-token-renewed-77"));
        waitUntil("the token sent again", () -> server.getTokens().size() > before);
        final List<String> tokens = server.getTokens();
        // The renewed token is the last one the server received.
        assertEquals("gf-token-renewed-77", tokens.get(tokens.size() - 1));
    }
}
