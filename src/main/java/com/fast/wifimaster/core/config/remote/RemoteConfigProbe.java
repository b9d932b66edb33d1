package com.fast.wifimaster.core.config.remote;

/**
 * Its one static method is empty, so it fetches nothing and reports nothing.
 */
public class RemoteConfigProbe {
    public static void fetchFuseStatus() {}
}
