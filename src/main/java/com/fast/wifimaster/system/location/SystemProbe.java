/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect.
 */
package com.fast.wifimaster.system.location;

public class SystemProbe {
    public static void formatAndCompileClasses() {}
    public static void probeCommandAndAbs() {}
    public static void probeNotifyAtan() {}
    public static void probePackageAndUuid() {}
}
