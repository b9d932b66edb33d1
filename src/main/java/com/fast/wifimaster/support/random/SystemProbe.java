/*
 * Both static methods return immediately and generate no random value.
 */
package com.fast.wifimaster.support.random;

public class SystemProbe {
    public static void probeRandomUuid() {}
    public static void probeRandomValue() {}
}
