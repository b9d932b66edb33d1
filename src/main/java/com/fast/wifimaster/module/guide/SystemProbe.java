package com.fast.wifimaster.module.guide;

public class SystemProbe {
    public static void acosAndAddExact() {}
    public static void clearAndStackTrace() {}
    public static void compileAndYield() {}
    public static void hashAndYield() {}
}
