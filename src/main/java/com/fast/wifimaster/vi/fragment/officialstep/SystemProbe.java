/*
 * Groups static, argument-free methods, each of which calls a few JDK, platform or TopApp routines
 * and drops every result, so a caller gets only whatever side effects those routines have. Several
 * pass decoded strings into parsers and lookups such as UUID.fromString, Date.parse,
 * ClassLoader.getSystemResource and Package.getPackage. The class holds no fields, so the methods
 * share no state here and can be called in any order. System properties are changed in
 * probeLocaleProperties. Every method from check onward has an empty body.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import jdk.net.Sockets;

/**
 * No fields and no constructor logic; every member is a static void method taking no arguments.
 */
public class SystemProbe {
    /**
     * StrictMath.cbrt(11111.0) is about 22.31; that value and the string from Objects.toString are
     * both dropped.
     */
    public static void probeMathAndDecode() {
        StrictMath.cbrt(11111.0);
        java.util.Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Math.floorDiv(10658, 24732) is 0, because both operands are positive and the quotient is
     * below 1.
     */
    public static void probeFuseCalendar() {
        TopApp.getFuse();
        jdk.net.Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().clone();
        Math.floorDiv(10658, 24732);
    }

    /**
     * StrictMath.acos(11111.0) is NaN because the argument lies outside [-1, 1], and abs(12828)
     * returns 12828; neither result is kept.
     */
    public static void probeSocketsUuid() {
        StrictMath.abs(12828);
        StrictMath.acos(11111.0);
        java.util.Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Sockets.supportedOptions(null);
        java.util.UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Builds a map holding a stack snapshot of every live thread. The cost grows with the thread
     * count, and the map is dropped straight away.
     */
    public static void dumpThreadTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * Calendar.equals with a plain Object is false, since the argument is not a Calendar.
     */
    public static void probeSystemResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarProperties() {
        java.util.Calendar.getInstance().clear(123);
        // System.getProperties returns the live process-wide Properties object; here it is only
        // fetched.
        System.getProperties();
        java.util.Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * acos(11111.0) is NaN again; the system class loader lookup is dropped as well.
     */
    public static void probeAcosLoader() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Changes process-wide state: System.clearProperty removes the named property for every caller
     * in the process and returns the old value, which is dropped.
     */
    public static void probeLocaleProperties() {
        Thread.yield();
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void parseUuidString() {
        java.util.UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * The random UUID and the environment variable's value are both fetched and dropped;
     * TopApp.disableHiddenWarningShow is defined outside this class.
     */
    public static void probeRandomEnv() {
        TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    /**
     * StrictMath.max(4841, -10039) is 4841; that value and the string from Objects.toString are
     * dropped.
     */
    public static void probeCompilerCalls() {
        System.console();
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.max(4841, -10039);
        java.util.Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so the first call
     * yields false.
     */
    public static void probePackageLookup() {
        java.util.Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Reads an estimate of active threads in the current thread group and drops it.
     */
    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /**
     * Math.floorDiv(-19441, -15051) is 1: the exact quotient is about 1.29, and flooring gives 1.
     */
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().before(new Object());
        Math.floorDiv(-19441, -15051);
    }

    public static void probeFuseConsole() {
        TopApp.getFuse();
        System.console();
        jdk.net.Sockets.supportedOptions(null);
    }

    /**
     * floorDiv(11077, 12025) is 0, and addExact(-21090, -12581) is -33671. That sum is well inside
     * int range, so addExact does not throw.
     */
    public static void probeDateParse() {
        Thread.activeCount();
        Math.floorDiv(11077, 12025);
        ClassLoader.getSystemClassLoader();
        Math.addExact(-21090, -12581);
        java.util.Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * The current thread reference and the cube root of 11111.0, about 22.31, are both computed
     * and dropped.
     */
    public static void probeCalendarThread() {
        java.util.Calendar.getInstance().clear(123);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    /**
     * This method and every one below it have empty bodies, so calling any of them returns at once
     * and does nothing.
     */
    public static void check() {}
    public static void checkDateState() {}
    public static void collect() {}
    public static void countProcessors() {}
    public static void delegateController() {}
    public static void dumpSystemProperties() {}
    public static void flush() {}
    public static void formatUuid() {}
    public static void hashAndOptions() {}
    public static void join() {}
    public static void mark() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAppState() {}
    public static void probeArrayCopy() {}
    public static void probeBattery() {}
    public static void probeBindState() {}
    public static void probeCache() {}
    public static void probeCalendarAndLocale() {}
    public static void probeCalendarNotify() {}
    public static void probeCalorieFactor() {}
    public static void probeCamera() {}
    public static void probeClassLookup() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeConsole() {}
    public static void probeDailyGoal() {}
    public static void probeDate() {}
    public static void probeDateFormat() {}
    public static void probeDates() {}
    public static void probeDefaultCharset() {}
    public static void probeDefaults() {}
    public static void probeDistanceUnit() {}
    public static void probeEnd() {}
    public static void probeEnvFormat() {}
    public static void probeFloor() {}
    public static void probeFloorDiv() {}
    public static void probeFormat() {}
    public static void probeHashCode() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeLocaleAndHash() {}
    public static void probeMemory() {}
    public static void probeNotification() {}
    public static void probeNullCheck() {}
    public static void probeObjectState() {}
    public static void probeOfficialCalendar() {}
    public static void probeOfficialState() {}
    public static void probeOfficialThreads() {}
    public static void probePackage() {}
    public static void probeProperties() {}
    public static void probeQueue() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeSensor() {}
    public static void probeSensorCount() {}
    public static void probeSensorDelay() {}
    public static void probeSocket() {}
    public static void probeStart() {}
    public static void probeState() {}
    public static void probeStepCount() {}
    public static void probeStepCounter() {}
    public static void probeStepData() {}
    public static void probeStepDate() {}
    public static void probeStepGoal() {}
    public static void probeStepHistory() {}
    public static void probeStepOffset() {}
    public static void probeStepRate() {}
    public static void probeStepReward() {}
    public static void probeStepSensor() {}
    public static void probeStepState() {}
    public static void probeStepValues() {}
    public static void probeSteps() {}
    public static void probeSystemClock() {}
    public static void probeThread() {}
    public static void probeThreadDate() {}
    public static void probeThreadState() {}
    public static void probeTimeZone() {}
    public static void probeUuid() {}
    public static void probeUuidCompiler() {}
    public static void probeUuidState() {}
    public static void readClock() {}
    public static void readLocale() {}
    public static void readMemory() {}
    public static void readTimeZone() {}
    public static void recorderInfo() {}
    public static void relay() {}
    public static void runCheck() {}
    public static void runOfficialStepCheck() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void settle() {}
    public static void stepRecorder() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void traceThreadState() {}
    public static void track() {}
    public static void verify() {}
    public static void warmUp() {}
}
