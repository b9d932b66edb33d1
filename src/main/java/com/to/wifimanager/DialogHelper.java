/*
 * Thin static entry points: one builds a WifiService through WifiServiceFactory, the other returns
 * the current SSID with its surrounding quotes removed, or null when WifiUtils cannot read it.
 */
package com.to.wifimanager;

import android.app.Application;
import android.content.Context;

public class DialogHelper {

    public static WifiService createWifiService(Application application) {
        return WifiServiceFactory.create(application);
    }

    /**
     * 当前连接的 WiFi 名称
     */
    public static String getUrl(Context context) {
        return WifiUtils.getCurrentSsid(context);
    }
}
