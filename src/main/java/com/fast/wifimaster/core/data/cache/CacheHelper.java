package com.fast.wifimaster.core.data.cache;

/**
 * Its single static init method is empty and sets up nothing.
 */
public class CacheHelper {
    public static void init() {}
}
