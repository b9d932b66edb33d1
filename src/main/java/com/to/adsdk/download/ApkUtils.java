package com.to.adsdk.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * APK工具类
 * 提供从本地APK文件中解析包名
 */
public class ApkUtils {

    public interface PackageCallback {
        /**
         * 解析结果
         * @param packageName 包名，无法解析时为null
         */
        void onResult(String packageName);
    }

    /**
     * 在后台线程中从本地APK文件异步解析包名
     * @param context Context
     * @param apkPath 本地APK文件路径
     * @param callback 解析结果回调
     */
    public static void resolvePackageNameAsync(final Context context, final String apkPath, final PackageCallback callback) {
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                String packageName = getPackageNameFromApk(context, apkPath);
                if (callback != null) {
                    callback.onResult(packageName);
                }
            }
        }).start();
    }

    /**
     * 从本地APK文件中解析包名
     * @param context Context
     * @param apkPath 本地APK文件路径
     * @return 包名，解析失败返回null
     */
    public static String getPackageNameFromApk(Context context, String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pkgInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (pkgInfo != null && pkgInfo.applicationInfo != null) {
                String packageName = pkgInfo.applicationInfo.packageName;
                return packageName;
            }
        } catch (Throwable e) {
            // 忽略错误
        }
        return null;
    }
}
