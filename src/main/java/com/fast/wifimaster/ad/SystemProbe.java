/*
 * Declares forty-one static no-argument methods, each with an empty body, so any call returns at
 * once and changes no state.
 */
package com.fast.wifimaster.ad;

/**
 * Other packages also declare a class named SystemProbe (cleanscan, console, download, guide,
 * location, scheduler, scheduler.task and session), so the import decides which class a call
 * reaches; every one of them has only empty methods.
 */
public class SystemProbe {
    public static void clearCalendarField() {}
    public static void disableAndParse() {}
    public static void hashUuidBytes() {}
    public static void listPackages() {}
    public static void openSystemResource() {}
    public static void probeAcos() {}
    public static void probeAdSlot() {}
    public static void probeAtan() {}
    public static void probeBannerSize() {}
    public static void probeCacheSize() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarWait() {}
    public static void probeCbrtAdd() {}
    public static void probeClickCount() {}
    public static void probeCompiler() {}
    public static void probeDateParse() {}
    public static void probeDateThreads() {}
    public static void probeEnvironment() {}
    public static void probeFillRate() {}
    public static void probeFormatResources() {}
    public static void probeGranularity() {}
    public static void probeHashAndCbrt() {}
    public static void probeHashing() {}
    public static void probeLoadTime() {}
    public static void probeMathLocale() {}
    public static void probeNullHash() {}
    public static void probePackages() {}
    public static void probeRandomAndDate() {}
    public static void probeRandomClassLoader() {}
    public static void probeRenderState() {}
    public static void probeRequestOrder() {}
    public static void probeRetryCount() {}
    public static void probeRootAccess() {}
    public static void probeShowInterval() {}
    public static void probeSockets() {}
    public static void probeSplashTime() {}
    public static void probeSystemClassLoader() {}
    public static void probeTrig() {}
    public static void stringifyObject() {}
}
