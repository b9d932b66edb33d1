package com.fast.wifimaster.ad.interaction;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Runtime environment diagnostics and probes.
 */
public class RuntimeChecks {

    /**
     * System.clearProperty throws NullPointerException for a null key and IllegalArgumentException
     * for an empty one.
     */
    public static void resetProperties() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
    }

    public static void checkEnvironment() {
        // Date.parse is deprecated and throws IllegalArgumentException when the decrypted text is
        // not a recognizable date.
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        TopApp.disableHiddenWarningShow();
        // A bare null passed as varargs becomes a null array, for which Objects.hash returns 0.
        Objects.hash(null);
        StrictMath.exp(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void sampleFloorAndClear() {
        StrictMath.floor(11111);
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Math.nextDown(11111);
    }

    /**
     * Compiler.disable is called twice with no effect between the calls; results of every call
     * here are discarded.
     */
    public static void cleanupRuntime() {
        TopApp.getFuse();
        Compiler.disable();
        Objects.hash(null);
        Compiler.disable();
        Thread.currentThread();
    }

    public static void initLocaleState() {
        // Throws NullPointerException on the null byte array, so none of the following lines in
        // this method execute.
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        Locale.getDefault();
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkBind() {}
    public static void checkHeap() {}
    public static void checkHeapSize() {}
    public static void checkHeapUsage() {}
    public static void checkInflate() {}
    public static void checkLocale() {}
    public static void checkMemoryState() {}
    public static void checkRuntime() {}
    public static void checkRuntimeFlags() {}
    public static void checkRuntimeState() {}
    public static void checkRuntimeVersion() {}
    public static void checkState() {}
    public static void checkThreadState() {}
    public static void checkThreads() {}
    public static void concurrentManager() {}
    public static void deviceTrigger() {}
    public static void dispatch() {}
    public static void dumpThreadStates() {}
    public static void initRuntime() {}
    public static void initRuntimeState() {}
    public static void inspect() {}
    public static void inspectLocale() {}
    public static void mark() {}
    public static void moduleBuffer() {}
    public static void monitor() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeBattery() {}
    public static void probeCalendarFormat() {}
    public static void probeDefaults() {}
    public static void probeLocale() {}
    public static void probeLocaleDefault() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeTopApp() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void runChecks() {}
    public static void sampleRuntimeState() {}
    public static void sampleStackDepth() {}
    public static void step() {}
    public static void sumCbrtAndAlloc() {}
    public static void tick() {}
    public static void valueFetcher() {}
}
