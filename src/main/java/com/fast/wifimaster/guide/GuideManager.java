package com.fast.wifimaster.guide;

/**
 * The new-user guide. A reward claimed while it runs ends its step (refresh) and then the guide
 * itself (release).
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    private GuideCallback callback;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        if (callback != null) {
            callback.onDismiss();
        }
    }

    public void release() {
        callback = null;
    }
}
