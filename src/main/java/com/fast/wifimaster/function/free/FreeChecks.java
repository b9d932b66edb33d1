/*
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.function.free;

public class FreeChecks {
    public static void checkRuntime() {}
    public static void checkState() {}
}
