/*
 * Both static methods have empty bodies, so neither call has any effect.
 */
package com.fast.wifimaster.base.download;

public class SystemProbe {
    public static void probeNonNull() {}
    public static void probeRandomUuid() {}
}
