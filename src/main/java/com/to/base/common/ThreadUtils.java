/*
 * Runs work on the main thread through a Handler bound to the main Looper.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 在主线程执行，当前已是主线程时直接执行
     */
    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            // Off the main thread the runnable is only queued, so this returns before it runs.
            mainHandler.post(runnable);
        }
    }
}
