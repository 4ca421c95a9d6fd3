/*
 * Handles Firebase Cloud Messaging callbacks. A new token is logged and passed to
 * App.pnUpdateDeviceTokenOnServer. An incoming message with a notification part is shown on the
 * NOTIFICHE channel, and tapping it opens MainActivity with the message id as an extra. A message
 * without a notification part is only logged.
 */
package it.icontact.android.pdf2ipad.irisfmg.pn;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import it.icontact.android.pdf2ipad.irisfmg.App;
import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity;

import org.apache.commons.lang3.RandomUtils;

import timber.log.Timber;

public class PushNotificationService extends FirebaseMessagingService {

    public static final String CHANNEL_NOTIFICHE = "NOTIFICHE";

    @Override
    public void onNewToken(final String s) {
        super.onNewToken(s);
        Timber.i("Got new PN token: %s", s);
        ((App) getApplication()).pnUpdateDeviceTokenOnServer();
    }

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Timber.i("Received message: %s", remoteMessage);
        if ((remoteMessage != null) && (remoteMessage.getNotification() != null)) {

            final NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_NOTIFICHE)
                    .setSmallIcon(R.drawable.ic_pn)
                    .setContentTitle(remoteMessage.getNotification().getTitle())
                    .setContentText(remoteMessage.getNotification().getBody())
                    .setAutoCancel(true)
                    .setDefaults(NotificationCompat.DEFAULT_ALL);

            final Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("google.message_id", remoteMessage.getMessageId());
            // CLEAR_TOP returns to an existing MainActivity in the task and closes the activities
            // above it, instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
            // PendingIntent, so any of them opens with the newest message id in the extra.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));

            final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                // Use the "id" from the data payload when present, otherwise a random one
                int id = RandomUtils.nextInt(0, Integer.MAX_VALUE);
                if ((remoteMessage.getData() != null) && remoteMessage.getData().containsKey("id")) {
                    try {
                        // A non-numeric id keeps the random value. A numeric id that is already in
                        // use replaces the notification shown under it, so two messages with id 5
                        // appear as one.
                        id = Integer.parseInt(remoteMessage.getData().get("id"));
                    } catch (NumberFormatException e) {}
                }
                notificationManager.notify(id, builder.build());
            }
        }
    }
}
