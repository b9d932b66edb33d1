package com.lib.common.utils;

import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

/** The installed APK file of a package; its size comes from FileSizeFormatter.getFileSize. */
public class ApkFileUtils extends FileSizeFormatter {

    /** The APK path of an installed package, or "" when it is not installed. */
    public static String getApkPath(String packageName) {
        try {
            return BaseApplication.getInstance().getPackageManager()
                    .getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
