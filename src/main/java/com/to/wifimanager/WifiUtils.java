/*
 * Reads the current connection's SSID from the application's WifiManager and strips its quotes
 * with Wifi.unquote, returning null for a null context, a missing service or missing connection
 * info.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class WifiUtils {

    /**
     * 当前连接的 WiFi 名称（不带引号），取不到时为空
     */
    public static String getCurrentSsid(Context context) {
        if (context == null) {
            return null;
        }
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null) {
            return null;
        }
        WifiInfo info = manager.getConnectionInfo();
        return info == null ? null : Wifi.unquote(info.getSSID());
    }
}
