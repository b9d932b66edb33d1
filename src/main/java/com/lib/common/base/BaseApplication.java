package com.lib.common.base;

import android.app.Application;

import com.lib.common.utils.AppStateHelper;

/**
 * Application base: keeps the running instance for code that has no Context at hand, and starts
 * the foreground tracking of AppStateHelper.
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        registerActivityLifecycleCallbacks(AppStateHelper.getInstance());
    }
}
