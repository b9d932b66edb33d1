// Stand-in for the Baidu mobads content (CPU) SDK (not served by any registry): feeds come back empty.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {

    public static void setLimitPersonalAds(boolean limit) {
    }
}
