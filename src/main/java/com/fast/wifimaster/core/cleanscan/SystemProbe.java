package com.fast.wifimaster.core.cleanscan;

/**
 * Collects many static, parameterless void methods, each with an empty body, so a call returns
 * immediately with no result, no side effect and no exception raised by the body. No fields exist,
 * so calls share no state, their order never matters and repeating one changes nothing. Even
 * related names impose no sequence, such as probeHyperbolic and probeHyperbolicAgain, or register
 * and scan, because none of these methods does anything. CleanScanProbe repeats several of these
 * names with bodies that are equally empty.
 */
public class SystemProbe {
    public static void archiverTag() {}
    public static void braveResource() {}
    public static void check() {}
    public static void checkDataName() {}
    public static void clearPropertyAndPackage() {}
    public static void clearSystemPropertyAndProbe() {}
    public static void cloneCalendarAndEnv() {}
    public static void compileAndProbeUuid() {}
    public static void compileClassesOnly() {}
    public static void disableWarningAndHashEnv() {}
    public static void formatStringResource() {}
    public static void getPackageByResource() {}
    public static void listSystemPackages() {}
    public static void memoryTrace() {}
    public static void notifyCalendar() {}
    public static void probe() {}
    public static void probeAcosAndNull() {}
    public static void probeAsinAndFuse() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarAndPackages() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeCleanTargets() {}
    public static void probeEnvAndFormatDate() {}
    public static void probeHyperbolic() {}
    public static void probeHyperbolicAgain() {}
    public static void probeMathAndDate() {}
    public static void probeMaxAndConsole() {}
    public static void probePackageAndUuid() {}
    public static void probeResourceAndCalendar() {}
    public static void probeRuntimeMemory() {}
    public static void probeSocketsAndCompile() {}
    public static void probeSocketsAndConsole() {}
    public static void probeStorageState() {}
    public static void probeSystemResource() {}
    public static void probeThreadAndResource() {}
    public static void probeThreadLockAndString() {}
    public static void probeUuidAndMath() {}
    public static void register() {}
    public static void scan() {}
    public static void systemConfig() {}
    public static void trace() {}
}
