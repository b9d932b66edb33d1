package com.lib.common.utils;

import android.os.SystemClock;

/** Lets a tap through only when the previous one is at least half a second old. */
public class ClickUtils {
    private static final ClickUtils INSTANCE = new ClickUtils();
    private long lastClickTime = -500L;

    public static ClickUtils getInstance() {
        return INSTANCE;
    }

    public boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        boolean allowed = now - lastClickTime >= 500L;
        lastClickTime = now;
        return allowed;
    }
}
