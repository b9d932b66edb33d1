package com.fast.wifimaster.function.daemon;

/**
 * Groups static methods that take no arguments and return nothing. Each body is empty, so a call
 * has no effect, throws nothing and changes no state. The class holds no fields, so the methods
 * share nothing and need no order of calls. Many names also appear in DaemonProbes, such as
 * probeTrig or probeHashes, but the two classes share no code or state, so calling one never
 * reaches the other.
 */
public class DaemonProbe {
    public static void check() {}
    public static void clearSystemProperty() {}
    public static void countActiveThreads() {}
    public static void disableCompilerAndProbe() {}
    public static void keepAlive() {}
    public static void mark() {}
    public static void ping() {}
    public static void prepare() {}
    public static void printAndThread() {}
    public static void probeAlarm() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarResource() {}
    public static void probeCbrt() {}
    public static void probeCompiler() {}
    public static void probeDaemon() {}
    public static void probeDaemonState() {}
    public static void probeHashes() {}
    public static void probeHoldsLock() {}
    public static void probeIdentityHash() {}
    public static void probeMaxCompile() {}
    public static void probePackageCompile() {}
    public static void probePackageHash() {}
    public static void probePackages() {}
    public static void probePrintFloorMod() {}
    public static void probeService() {}
    public static void probeStackTraces() {}
    public static void probeState() {}
    public static void probeThreadHold() {}
    public static void probeThreadState() {}
    public static void probeTrig() {}
    public static void probeUuidFromString() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runChecks() {}
    public static void runFormatProbe() {}
    public static void schedule() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
