package com.lib.common.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Facts about installed packages and this app, a guard against repeated taps, and opening a file
 * in another app through a FileProvider authority.
 */
public class AppUtils {
    // its own tap guard, with a last tap time apart from ClickUtils's shared one
    private static final ClickUtils CLICKS = new ClickUtils();

    /** True when the previous tap was less than half a second ago. */
    public static boolean isFastClick() {
        return !CLICKS.canClick();
    }

    public static boolean checkRapidClick() {
        return isFastClick();
    }

    public static boolean isDoubleClick() {
        return isFastClick();
    }

    public static boolean isForeground() {
        return AppStateHelper.getInstance().isForeground();
    }

    public static boolean isDebugBuild() {
        return (BaseApplication.getInstance().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebugMode() {
        return isDebugBuild();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static long getInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Package names of all installed packages. */
    public static List<String> getInstalledPackages(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    public static List<String> listInstalledPackages(Context context) {
        return getInstalledPackages(context);
    }

    public static List<String> getPackageList(Context context) {
        return getInstalledPackages(context);
    }

    public static List<String> getAppList(Context context) {
        return getInstalledPackages(context);
    }

    /** The label of an installed package, or null when it is not installed. */
    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppLabel(Context context, String packageName) {
        return getAppName(context, packageName);
    }

    /** The icon of an installed package, or null when it is not installed. */
    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Drawable get(Context context, String packageName) {
        return getAppIcon(context, packageName);
    }

    public static Uri getUriForFile(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }

    /** Opens the file with the app the user picks for its type, taken from the file extension. */
    public static void openFile(Context context, String path, String authority) {
        File file = new File(path);
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        openFile(context, file, MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension), authority);
    }

    public static void openFile(Context context, File file, String mimeType, String authority) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUriForFile(context, file, authority), mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app opens this type; the tap does nothing.
        }
    }
}
