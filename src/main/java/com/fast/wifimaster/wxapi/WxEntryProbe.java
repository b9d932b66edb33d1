/*
 * Nine static methods with empty bodies; register and probeRegister register nothing, and no call
 * affects another.
 */
package com.fast.wifimaster.wxapi;

public class WxEntryProbe {
    public static void check() {}
    public static void checkWxEntryState() {}
    public static void cloneCalendarAndPrint() {}
    public static void probeCallback() {}
    public static void probeClassLoaderResource() {}
    public static void probeRegister() {}
    public static void probeRequest() {}
    public static void probeResponse() {}
    public static void register() {}
}
