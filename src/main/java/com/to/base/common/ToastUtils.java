/*
 * Shows a short toast from any thread, using the application as the context.
 */
package com.to.base.common;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import app.lifecycle.ActivityTracker;

public class ToastUtils {

    public static void show(final String message) {
        final Application application = ActivityTracker.getApplication();
        // Nothing is shown when there is no application yet or the message is null or empty.
        if (application == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The toast is made inside the runnable so it is created and shown on the main thread.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
