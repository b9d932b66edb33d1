/*
 * The single static method has an empty body and returns nothing.
 */
package com.fast.wifimaster.common.cache;

public class SystemProbes {
    public static void randomUuid() {}
}
