/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.sys;

public class LaunchProbe {
    public static void disableHiddenWarnings() {}
    public static void probeSystemClassLoader() {}
}
