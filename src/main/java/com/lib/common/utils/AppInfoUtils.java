/*
 * Reads this app's version code from the package manager and returns 0 when its own package info
 * cannot be found.
 */
package com.lib.common.utils;

import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

/** This app's version code. */
public class AppInfoUtils {

    public static int getCode() {
        BaseApplication app = BaseApplication.getInstance();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
