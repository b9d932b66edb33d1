/*
 * Turns the system close-system-dialogs broadcast into listener callbacks. register stores the
 * listener and starts receiving. The broadcast's reason extra then picks the callback: recentapps
 * calls onClicked and homekey calls onSkipped. unregister drops the listener before unregistering,
 * so a broadcast that arrives in between is ignored.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 监听开屏期间用户按下 Home 键或打开最近任务
 */
public class MenuReceiver extends BroadcastReceiver {

    private static final String EXTRA_REASON = "reason";
    private static final String REASON_HOME_KEY = "homekey";
    private static final String REASON_RECENT_APPS = "recentapps";

    public interface MenuListener {
        /** 打开了最近任务 */
        void onClicked();

        /** 按了 Home 键 */
        void onSkipped();
    }

    private MenuListener listener;

    public void register(Context context, MenuListener listener) {
        this.listener = listener;
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    public void unregister(Context context) {
        listener = null;
        // Unregistering a receiver that is not registered throws IllegalArgumentException;
        // catching it lets unregister be called twice, or without an earlier register.
        try {
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException e) {
            // 未注册
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null || !Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            return;
        }
        String reason = intent.getStringExtra(EXTRA_REASON);
        if (REASON_RECENT_APPS.equals(reason)) {
            listener.onClicked();
        } else if (REASON_HOME_KEY.equals(reason)) {
            listener.onSkipped();
        }
    }
}
