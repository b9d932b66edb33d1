package com.fast.wifimaster.rubbish.location;

public class SystemProbe {
    public static void compileAndNextDown() {}
    public static void probeFuseCompile() {}
    public static void probePackagesAndCalendar() {}
    public static void probeWarningCalendar() {}
    public static void runCompilerCommand() {}
}
