package com.fast.wifimaster.provider;

public class ProviderSupport {
    public static void check() {}
    public static void refresh() {}
}
