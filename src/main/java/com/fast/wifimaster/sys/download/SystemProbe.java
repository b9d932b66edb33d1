/*
 * Static no-argument methods whose bodies are all empty, so any call has no effect.
 */
package com.fast.wifimaster.sys.download;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeLocaleUuid() {}
    public static void probePackage() {}
    public static void probeStreamPackage() {}
}
