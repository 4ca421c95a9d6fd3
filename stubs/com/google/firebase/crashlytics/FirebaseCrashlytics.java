/*
 * Stand-in for Firebase Crashlytics, a Google cloud service that can't be reached from here (and
 * is not served): it logs the exceptions it is given instead of sending them.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
  private static final String TAG = "FirebaseCrashlytics";
  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  private boolean enabled = true;

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void setCrashlyticsCollectionEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

  public void recordException(final Throwable throwable) {
    if (enabled) {
      Log.w(TAG, "Recorded exception", throwable);
    }
  }
}
