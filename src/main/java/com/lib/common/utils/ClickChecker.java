package com.lib.common.utils;

import android.os.SystemClock;

/** Lets a tap through only when the previous one is at least half a second old. */
public class ClickChecker {
    private static final ClickChecker INSTANCE = new ClickChecker();
    private long lastClickTime = -500L;

    public static ClickChecker getInstance() {
        return INSTANCE;
    }

    public boolean isValidClick() {
        long now = SystemClock.elapsedRealtime();
        boolean allowed = now - lastClickTime >= 500L;
        lastClickTime = now;
        return allowed;
    }
}
