/*
 * Lists installed package names through AppUtils and opens the system uninstall prompt for one
 * package.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** Lists installed packages and asks the system to uninstall one. */
public class PackageUtils {

    public static List<String> listPackageNames(Context context) {
        return AppUtils.getInstalledPackages(context);
    }

    public static void uninstallPackage(Context context, String packageName) {
        // The package: URI names the target; FLAG_ACTIVITY_NEW_TASK lets a context that is not an
        // Activity start the prompt.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
