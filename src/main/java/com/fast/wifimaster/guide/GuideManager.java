package com.fast.wifimaster.guide;

/**
 * Keeps the new-user guide. No guide is shown through it in this build (the guide view library is
 * a stand-in that shows none), so refresh has nothing to redraw; release drops the instance.
 */
public class GuideManager {
    private static GuideManager instance;

    public static synchronized GuideManager getInstance() {
        if (instance == null) {
            instance = new GuideManager();
        }
        return instance;
    }

    private GuideManager() {
    }

    public void refresh() {
    }

    public void release() {
        synchronized (GuideManager.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
