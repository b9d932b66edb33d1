/*
 * prepare and release have empty bodies, so either may be called without the other and in any
 * order.
 */
package com.fast.wifimaster.core.storage;

public class StorageProbe {
    public static void prepare() {}
    public static void release() {}
}
