package com.fast.wifimaster.function.free;

/**
 * Groups static methods that take no arguments and return nothing. Every body is empty, so a call
 * returns at once, changes no state and throws nothing. There are no fields, so the methods share
 * nothing and no call order matters. Several names, such as probeCompilerAndNulls or
 * probeDateResource, repeat methods of FreeHelper, FreeProbeUtils and FreeFeatureProbe, but these
 * are separate methods that never call one another.
 */
public class FreeProbe {
    public static void check() {}
    public static void checkFormat() {}
    public static void clearCalendarField() {}
    public static void disableHiddenWarning() {}
    public static void freeTrace() {}
    public static void prepare() {}
    public static void probeActiveThreads() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCompilerAndNulls() {}
    public static void probeCompilerState() {}
    public static void probeConsoleAndDivision() {}
    public static void probeCurrentThread() {}
    public static void probeDateAndNulls() {}
    public static void probeDateFormat() {}
    public static void probeDateResource() {}
    public static void probeFreeState() {}
    public static void probeHash() {}
    public static void probeHiddenWarningAndStream() {}
    public static void probeMathFunctions() {}
    public static void probePackageLookup() {}
    public static void probePackagePrint() {}
    public static void probeQuota() {}
    public static void probeRenewal() {}
    public static void probeResourceStream() {}
    public static void probeRuntimeState() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemResource() {}
    public static void probeThreadState() {}
    public static void probeUsage() {}
    public static void probeUuidParsing() {}
    public static void refresh() {}
    public static void runChecks() {}
    public static void warmUp() {}
}
