/*
 * The app's version code, looked up through DeviceUtils.
 */
package com.to.base.common;

import android.content.Context;

public class AppInfoUtils {

    public static int getVersionCode(Context context) {
        return DeviceUtils.getVersionCode(context);
    }
}
