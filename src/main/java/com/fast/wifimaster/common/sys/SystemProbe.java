/*
 * Both static methods return immediately, doing nothing and changing no property.
 */
package com.fast.wifimaster.common.sys;

public class SystemProbe {
    public static void probeFuseCompile() {}
    public static void probeTrigAndClearProperty() {}
}
