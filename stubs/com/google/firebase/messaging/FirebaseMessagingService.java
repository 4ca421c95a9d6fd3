/*
 * Stand-in for Firebase Cloud Messaging, a Google cloud service that can't be reached from here.
 * A message or a new token reaches the app's service the way the messaging service hands it on: an
 * intent with the action MESSAGING_EVENT started on the service (extras as RemoteMessage reads
 * them), or the action NEW_TOKEN with the extra "token", which becomes the instance ID's token.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.iid.FirebaseInstanceId;

public class FirebaseMessagingService extends Service {
  public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
  public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

  @Override
  public int onStartCommand(final Intent intent, final int flags, final int startId) {
    if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction()) && intent.getExtras() != null) {
      onMessageReceived(new RemoteMessage(intent.getExtras()));
    } else if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
      FirebaseInstanceId.getInstance().setToken(this, intent.getStringExtra("token"));
      onNewToken(intent.getStringExtra("token"));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  public void onMessageReceived(final RemoteMessage message) {
  }

  public void onNewToken(final String token) {
  }

  @Override
  public IBinder onBind(final Intent intent) {
    return null;
  }
}
