package com.lib.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tracks whether the app is in the foreground: counts the started activities through the
 * lifecycle callbacks that BaseApplication registers. Click handlers ask it (under several names)
 * before acting, so a tap that arrives while the app is in the background does nothing.
 */
public class AppStateHelper implements Application.ActivityLifecycleCallbacks {
    private static final AppStateHelper INSTANCE = new AppStateHelper();
    private int startedCount;

    public static AppStateHelper getInstance() {
        return INSTANCE;
    }

    public static AppStateHelper get() {
        return INSTANCE;
    }

    public boolean isForeground() {
        return startedCount > 0;
    }

    public boolean isInForeground() {
        return isForeground();
    }

    public boolean isAppVisible() {
        return isForeground();
    }

    public boolean isActive() {
        return isForeground();
    }

    public boolean isReady() {
        return isForeground();
    }

    public boolean isEnabled() {
        return isForeground();
    }

    public boolean canProceed() {
        return isForeground();
    }

    public boolean isActionAllowed() {
        return isForeground();
    }

    public boolean isClickAllowed() {
        return isForeground();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
