/*
 * Tracks whether the app process is in the foreground and keeps this device's push token
 * registered on the server. onCreate registers the class for process lifecycle events, turns on
 * Crashlytics and Analytics collection, creates the notification channel on Android O and later,
 * then starts the token upload. The upload first fetches the Firebase instance ID token
 * asynchronously, then sends a JSON request to a URL built by DBUpdater. Other code can read
 * isBackgrounded, which ON_START and ON_STOP keep current, and call analyticsSendScreen once
 * onCreate has set the shared Analytics instance.
 */
package it.icontact.android.pdf2ipad.irisfmg;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.lorenzostanco.utils.Request;

import it.icontact.android.pdf2ipad.irisfmg.model.DBUpdater;
import it.icontact.android.pdf2ipad.irisfmg.pn.PushNotificationService;

import org.json.JSONObject;

import timber.log.Timber;

public class App extends Application implements LifecycleObserver {
    /**
     * Static and null until onCreate assigns it, so analyticsSendScreen throws a
     * NullPointerException if it runs before onCreate.
     */
    private static FirebaseAnalytics analytics = null;

    /**
     * Holds the last token request so that a later call can cancel it; it is assigned only once an
     * asynchronous token fetch has finished.
     */
    private Request.JSON pnUpdateDeviceTokenOnServerRequest = null;

    /**
     * Starts true, so the process counts as backgrounded until the first ON_START event arrives.
     */
    private boolean backgrounded = true;

    @Override
    public void onCreate() {
        super.onCreate();

        // Without this registration the ON_START and ON_STOP handlers below never run and
        // backgrounded stays true.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(App.this);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        analytics = FirebaseAnalytics.getInstance(App.this);
        analytics.setAnalyticsCollectionEnabled(true);

        // NotificationChannel exists only from API 26, so older versions skip creating the
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(new NotificationChannel(PushNotificationService.CHANNEL_NOTIFICHE, getString(R.string.NOTIFICATIONS), NotificationManager.IMPORTANCE_HIGH));
            }
        }

        pnUpdateDeviceTokenOnServer();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    protected void onAppBackgrounded() {
        backgrounded = true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onAppForegrounded() {
        backgrounded = false;
    }

    public boolean isBackgrounded() {
        return backgrounded;
    }

    public void pnUpdateDeviceTokenOnServer() {
        // Only a request stored by an earlier, finished fetch is cancelled; if two calls overlap
        // while their fetches are pending, each can still send a request.
        if (pnUpdateDeviceTokenOnServerRequest != null) {
            pnUpdateDeviceTokenOnServerRequest.cancel();
            pnUpdateDeviceTokenOnServerRequest = null;
        }

        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull final Task<InstanceIdResult> task) {
                        // On failure the method logs and returns without sending, and the stored
                        // request stays null.
                        if (!task.isSuccessful()) {
                            Timber.w("Failed getting PN token");
                            Timber.w(task.getException());
                            return;
                        }

                        // Get new Instance ID token
                        final String token = task.getResult().getToken();

                        Timber.i("Updating PN token on server: %s", token);

                        final Uri.Builder url = DBUpdater.getURL(getApplicationContext(), "pn_token_set");
                        url.appendQueryParameter("token", token);
                        // Sends "1" only for debug builds and "0" for release builds, following
                        // BuildConfig.DEBUG.
                        url.appendQueryParameter("dev", BuildConfig.DEBUG ? "1" : "0");
                        url.appendQueryParameter("lang", getString(R.string.LANG));

                        final Request.JSON request = new Request.JSON();

                        // Only errors are logged; a successful response is not read.
                        request.addEventListener(new Request.EventListener<JSONObject>() {
                            @Override
                            public void onError(@NonNull final String url, @Nullable final String errorCode, @Nullable final String errorMessage) {
                                Timber.e("%s: %s", errorCode, errorMessage);
                            }
                        });

                        request.send(url.build().toString());

                        // Stored after send so that the next call can cancel a request that is
                        // still in flight.
                        pnUpdateDeviceTokenOnServerRequest = request;
                    }
                });
    }

    /**
     * Logs a SCREEN_VIEW event whose screen name is the argument.
     */
    public void analyticsSendScreen(final String screenName) {
        final Bundle b = new Bundle();
        b.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);

        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, b);
    }
}
