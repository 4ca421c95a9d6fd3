/*
 * Routes process lifecycle events to App's handlers: ON_STOP calls onAppBackgrounded and ON_START
 * calls onAppForegrounded. Every other event is ignored, and so is every onAny call.
 */
package it.icontact.android.pdf2ipad.irisfmg;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/** @noinspection ALL*/
public class App_LifecycleAdapter implements GeneratedAdapter {
    final App mReceiver;

    App_LifecycleAdapter(App receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        // With no logger, each matching event calls its handler; with a logger, approveCall
        // decides whether the call happens.
        boolean hasLogger = logger != null;
        if (onAny) {
            // Returns early because App has no handler for any-event dispatch.
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
                mReceiver.onAppBackgrounded();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onAppForegrounded", 1)) {
                mReceiver.onAppForegrounded();
            }
        }
    }
}
