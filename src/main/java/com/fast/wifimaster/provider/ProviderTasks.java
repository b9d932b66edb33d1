package com.fast.wifimaster.provider;

public class ProviderTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
