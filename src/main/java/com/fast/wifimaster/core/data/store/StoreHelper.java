package com.fast.wifimaster.core.data.store;

/**
 * Its one static init method is empty and has no effect.
 */
public class StoreHelper {
    public static void init() {}
}
