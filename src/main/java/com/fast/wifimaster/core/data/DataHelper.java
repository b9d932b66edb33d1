package com.fast.wifimaster.core.data;

/**
 * Both methods are empty, so init need not run before sync.
 */
public class DataHelper {
    public static void init() {}
    public static void sync() {}
}
