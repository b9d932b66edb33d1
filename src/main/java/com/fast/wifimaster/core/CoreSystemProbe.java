/*
 * Each static method here has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core;

public class CoreSystemProbe {
    public static void openSystemResource() {}
    public static void probeAtan() {}
    public static void probeEnvironment() {}
}
