/*
 * Stand-in for Firebase Analytics, a Google cloud service that can't be reached from here (and is
 * not served): it logs the events it is given instead of sending them.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
  private static final String TAG = "FirebaseAnalytics";
  private static FirebaseAnalytics instance;

  private boolean enabled = true;

  public static synchronized FirebaseAnalytics getInstance(final Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void setAnalyticsCollectionEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

  public void logEvent(final String name, final Bundle params) {
    if (enabled) {
      Log.i(TAG, name + " " + params);
    }
  }

  public static class Param {
    public static final String SCREEN_NAME = "screen_name";
  }

  public static class Event {
    public static final String SCREEN_VIEW = "screen_view";
  }
}
