package com.fast.wifimaster.function.daemon;

/**
 * Groups static no-argument methods that return nothing and have empty bodies, so each call
 * returns at once without effect. No fields exist, so there is no shared state and no required
 * call order. Names such as probeTrig and probeCompiler also appear in DaemonProbe and
 * PackageProbe, yet these are separate methods, and a call on one class never reaches another.
 */
public class DaemonProbes {
    public static void disableCompilerAndProbe() {}
    public static void printAndThread() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarHash() {}
    public static void probeCalendarResource() {}
    public static void probeCalendarWait() {}
    public static void probeCbrt() {}
    public static void probeCompiler() {}
    public static void probeDaemonState() {}
    public static void probeDaemonThreads() {}
    public static void probeDateFormat() {}
    public static void probeEnvSockets() {}
    public static void probeFormatThreadsProcess() {}
    public static void probeHashes() {}
    public static void probeIdentityHash() {}
    public static void probeMathAbs() {}
    public static void probeMaxCompile() {}
    public static void probePackageCompile() {}
    public static void probePackages() {}
    public static void probeRandomUuid() {}
    public static void probeSockets() {}
    public static void probeStackTraces() {}
    public static void probeStrictMath() {}
    public static void probeThreadHold() {}
    public static void probeThreadState() {}
    public static void probeTrig() {}
    public static void probeUuidFromString() {}
}
