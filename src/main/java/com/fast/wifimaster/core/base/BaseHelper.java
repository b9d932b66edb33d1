/*
 * Its single static method, sync, is empty and does nothing.
 */
package com.fast.wifimaster.core.base;

public class BaseHelper {
    public static void sync() {}
}
