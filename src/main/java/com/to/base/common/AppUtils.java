/*
 * Reads the host app's display name and package name from a Context.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppUtils {
    /**
     * @return APP名字
     */
    public static String getAppName(Context context) {
        // Tries the label resource id from PackageInfo first. A plain-text label has id 0, so
        // getString throws and the fallback below loads the label from ApplicationInfo instead.
        String applicationName = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                int stringId = packageInfo.applicationInfo.labelRes;
                applicationName = context.getString(stringId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(applicationName)) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                // Concatenating with "" turns the CharSequence label into a String; if both
                // lookups fail, the method returns null.
                applicationName = "" + info.loadLabel(pm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return applicationName;
    }

    public static String getPackageName(Context context) {
        // A null context gives null.
        if (context != null) {
            return context.getPackageName();
        }
        return null;
    }
}
