package app.services;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

public class PackageUtils {
    private static String tag = StringDecryptor.decrypt("");

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo info = null;
        try {
            PackageManager pm = context.getPackageManager();
            info = pm.getPackageInfo(packageName, 0);
        } catch (Throwable e) {
            Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), e);
        }

        return info != null;
    }
}
