/*
 * Declares three static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.ad;

public class LaunchProbe {
    public static void disableHiddenWarnings() {}
    public static void printAndDisableCompiler() {}
    public static void stringifyObject() {}
}
