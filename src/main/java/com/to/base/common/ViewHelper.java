/*
 * Toast shortcuts: short toasts go through ToastUtils, while showMessage posts a long toast on the
 * main thread itself.
 */
package com.to.base.common;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.StringRes;

import app.lifecycle.ActivityTracker;

public class ViewHelper {

    public static void showToast(String message) {
        ToastUtils.show(message);
    }

    public static void showToast(@StringRes int resId) {
        // The resource id is resolved only when an application exists; otherwise the call does
        // nothing.
        Application application = ActivityTracker.getApplication();
        if (application != null) {
            ToastUtils.show(application.getString(resId));
        }
    }

    /**
     * 较长时间显示的提示
     */
    public static void showMessage(final String message) {
        final Application application = ActivityTracker.getApplication();
        // The same guard as ToastUtils.show: no application, or a null or empty message, shows
        // nothing.
        if (application == null || message == null || message.length() == 0) {
            return;
        }
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(application, message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
