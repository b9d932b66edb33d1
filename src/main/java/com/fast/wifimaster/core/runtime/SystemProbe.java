/*
 * Both static methods have empty bodies; calling either returns at once without effect.
 */
package com.fast.wifimaster.core.runtime;

public class SystemProbe {
    public static void clearPropertyAndPackage() {}
    public static void probeAsinAndFuse() {}
}
