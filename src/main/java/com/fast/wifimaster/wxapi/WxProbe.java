/*
 * Twenty-five static void methods with empty bodies and no fields; calling any of them reads no
 * device state and returns nothing.
 */
package com.fast.wifimaster.wxapi;

public class WxProbe {
    public static void checkEntryState() {}
    public static void checkInstalled() {}
    public static void checkSession() {}
    public static void checkToken() {}
    public static void checkVersion() {}
    /**
     * currentThreadAcos matches a method in WxApiHelper, and parseAndAbs one in WxApiProbe; each
     * pair is independent and empty.
     */
    public static void currentThreadAcos() {}
    public static void formatRequest() {}
    public static void parseAndAbs() {}
    public static void parseResponse() {}
    public static void probeBattery() {}
    public static void probeBluetooth() {}
    public static void probeConfig() {}
    public static void probeEntry() {}
    public static void probeLayout() {}
    public static void probePackage() {}
    public static void probePermission() {}
    public static void probeShortcut() {}
    public static void probeState() {}
    public static void probeTimer() {}
    public static void runCheck() {}
    public static void socketOptions() {}
    public static void stackTraces() {}
    public static void sync() {}
    public static void warmUp() {}
    public static void warmUpEntry() {}
}
