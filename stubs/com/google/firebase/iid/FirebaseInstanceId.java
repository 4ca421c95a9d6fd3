/*
 * Stand-in for Firebase Instance ID, a Google cloud service that can't be reached from here: the
 * push token is made on this install the first time it is asked for and kept in the app's
 * preferences, then handed out through a real Task of play-services-tasks. A new token that the
 * messaging stand-in delivers replaces it.
 */
package com.google.firebase.iid;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseInstanceId {
  private static final String PREFS = "firebase_instance_id";
  private static final String KEY_TOKEN = "token";
  private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

  public static FirebaseInstanceId getInstance() {
    return INSTANCE;
  }

  public Task<InstanceIdResult> getInstanceId() {
    final Application app = ActivityThread.currentApplication();
    if (app == null) {
      return Tasks.forException(new IllegalStateException("No application is running"));
    }
    final SharedPreferences sp = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    synchronized (this) {
      if (!sp.contains(KEY_TOKEN)) {
        sp.edit().putString(KEY_TOKEN, UUID.randomUUID().toString().replace("-", "")).apply();
      }
    }
    return Tasks.forResult(new InstanceIdResult(sp.getString(KEY_TOKEN, null)));
  }

  /** Called by the messaging stand-in: the token handed out from then on. */
  public synchronized void setToken(final Context context, final String token) {
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_TOKEN, token).apply();
  }
}
