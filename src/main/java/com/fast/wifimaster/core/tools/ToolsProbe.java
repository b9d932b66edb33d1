/*
 * Declares twenty-two public static methods that take no arguments, return void and have empty
 * bodies. Calling any of them returns at once, with nothing read, written or thrown. The class
 * declares no fields, so pairs such as prepare and settle or check and verify need no particular
 * order and may each be called any number of times.
 */
package com.fast.wifimaster.core.tools;

public class ToolsProbe {
    public static void check() {}
    public static void compileAndProbeUuid() {}
    public static void getPackageByResource() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probeAcosAndNull() {}
    public static void probeEnvAndFormatDate() {}
    public static void probeHyperbolicAgain() {}
    public static void probeMathAndDate() {}
    public static void probeRandomLocale() {}
    public static void probeSocketsAndCompile() {}
    public static void probeThreadLockAndString() {}
    public static void probeTools() {}
    public static void probeUuidAndMath() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void tick() {}
    public static void verify() {}
}
