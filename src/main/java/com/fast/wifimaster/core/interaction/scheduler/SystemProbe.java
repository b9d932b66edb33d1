package com.fast.wifimaster.core.interaction.scheduler;

/**
 * Every static method here has an empty body, so a call returns immediately. Most names repeat on
 * the ad scheduler SystemProbe, whose matching methods are empty too.
 */
public class SystemProbe {
    public static void convertToString() {}
    public static void disableCompiler() {}
    public static void disableWarnings() {}
    public static void formatValues() {}
    public static void printMessage() {}
    public static void probeClassLoader() {}
    public static void probeHashing() {}
    public static void probeLocks() {}
    public static void probePackage() {}
    public static void readEnvironment() {}
}
