/*
 * Answers questions about the withdraw widget through AppWidgetManager, using the application from
 * ActivityTracker. One check counts placed instances of ToWithdrawWidget, one looks for it among
 * the providers the system lists, and one tests the device maker. When the manager is null, both
 * widget checks return false.
 */
package com.to.base.common;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.os.Build;

import com.to.withdraw.widget.ToWithdrawWidget;

import java.util.List;

import app.lifecycle.ActivityTracker;

/**
 * 桌面小组件相关判断
 */
public class WidgetSupport {

    /**
     * 桌面上是否已有提现小组件
     */
    public static boolean isWidgetPinned() {
        Application application = ActivityTracker.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(application);
        if (manager == null) {
            return false;
        }
        // True when at least one widget id is bound to this provider; a null or empty array means
        // none is placed.
        int[] ids = manager.getAppWidgetIds(new ComponentName(application, ToWithdrawWidget.class));
        return ids != null && ids.length > 0;
    }

    /**
     * 小米系统的添加请求不会弹出系统确认框
     */
    public static boolean isPinBlocked() {
        // Compares Build.MANUFACTURER case-insensitively with one fixed maker string, so any
        // capitalisation of it matches.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 系统是否登记了本应用的小组件
     */
    public static boolean hasWidgetProvider() {
        Application application = ActivityTracker.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(application);
        if (manager == null) {
            return false;
        }
        // Scans every installed provider and matches on class name alone. It succeeds once the
        // system lists the receiver, even when no widget is placed; a null list gives false.
        List<AppWidgetProviderInfo> providers = manager.getInstalledProviders();
        if (providers != null) {
            for (AppWidgetProviderInfo info : providers) {
                if (info.provider != null && ToWithdrawWidget.class.getName().equals(info.provider.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
