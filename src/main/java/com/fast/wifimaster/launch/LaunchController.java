package com.fast.wifimaster.launch;

import android.app.Activity;

import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.launch.intent.TabIntentHelper;

/**
 * Routes the main screen's entry: an entry from a notification (the flag of the launch intent, or
 * a notification entry code) opens the optimise page of the current Wi-Fi; any other entry starts
 * the keep-alive wallpaper, once.
 */
public class LaunchController {

    /** What the main screen does for the entry. */
    public interface FlowCallback {
        void startKeepLive(FingerGuidePaperCallback callback);

        void openWebPage();
    }

    private FlowCallback callback;
    private boolean fromNotification;
    private boolean keepLiveStarted;

    public LaunchController(FlowCallback callback, boolean fromNotification) {
        this.callback = callback;
        this.fromNotification = fromNotification;
    }

    public void onActivityFlow(Activity activity, int action) {
        if (callback == null) {
            return;
        }
        if (fromNotification || TabIntentHelper.isSpecialTab(action)) {
            fromNotification = false;
            callback.openWebPage();
        } else if (!keepLiveStarted) {
            keepLiveStarted = true;
            callback.startKeepLive(null);
        }
    }

    public void release() {
        callback = null;
    }
}
