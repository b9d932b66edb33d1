/*
 * Both static methods have empty bodies, so calling either returns at once with no effect.
 */
package com.fast.wifimaster.core.uuid;

public class UuidProbe {
    public static void probeRandomUuid() {}
    public static void probeStackTraces() {}
}
