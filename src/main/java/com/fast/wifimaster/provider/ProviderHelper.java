package com.fast.wifimaster.provider;

public class ProviderHelper {
    public static void attach() {}
    public static void clear() {}
    public static void load() {}
    public static void notifyChange() {}
    public static void pause() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
