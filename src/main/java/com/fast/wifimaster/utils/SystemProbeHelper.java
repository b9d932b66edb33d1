package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Each method here calls platform or library APIs and discards every return value. The only
 * lasting effects are console output, system properties being cleared, and whatever the TopApp and
 * Compiler calls do.
 */
public class SystemProbeHelper {

    public static void clearCalendarAndSockets() {
        Calendar.getInstance().before(new Object());
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().clone();
    }

    public static void runStackTrace() {
        Thread.getAllStackTraces();
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void checkCalendarEquals() {
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
    }

    /**
     * System.clearProperty removes that key for the whole process. Later readers of the property
     * get null.
     */
    public static void clearStringAndExp() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0f);
        // Unlike the other calls here, this one changes process-wide state.
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));
    }

    public static void checkObjectHash() {
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
    }

    public static void clearCalendarAndSocketOptions() {
        StrictMath.abs(-20647);
        // Writes to standard output every time it is called.
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(4284);
    }

    public static void checkStaticsWarningShow() {
        Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.console();
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.abs(14423);
    }

    public static void parseDateAndPrintFuse() {
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        String.format(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Calendar.getInstance() creates a fresh Calendar on each call, so nothing is shared with
     * other callers.
     */
    public static void getSystemLoaderThread() {
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.abs(12825);
        Calendar.getInstance().notifyAll();
    }

    public static void getSystemLoaderCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void clearCalendarAndNextDown() {
        UUID.randomUUID();
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.format(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    public static void checkClearExpParse() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void listPackagesThreadCalendar() {
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void listPackages() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getProperties();
    }

    public static void iterateThreads() {
        StrictMath.max(7256, -23366);
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkAtanWarningShow() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        // Removes the same system property that clearStringAndExp clears.
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));
    }

    public static void getSystemLoaderAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Compiler.disable();
    }

    public static void createUnitConsole() {
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.currentThread();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void queryAppsAndEquals() {
        Thread.yield();
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.disable();
        // Only reads the environment variable. The result is discarded, so the environment is
        // unchanged.
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));
    }

    public static void queryCalendarAndIterateThreads() {
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void probeEnvironmentExp() {
        Thread.getAllStackTraces();
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.console();
        StrictMath.exp(11111.0);
    }

    public static void createMinPathCalendarAndUuid() {
        Thread.activeCount();
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID.randomUUID();
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void sortRecentAndParse() {
        Calendar.getInstance().clear(123);
        StrictMath.max(-29535, 13817);
        ClassLoader.getSystemClassLoader();
    }

    public static void setupNetworkAndFormatPath() {
        Thread.holdsLock(new Object());
        StrictMath.max(5553, 15686);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void correctObject() {
        System.console();
    }

    public static void exit() {
        StrictMath.max(25710, 8093);
    }

    public static void adjustQuality() {
        Thread.currentThread();
        StrictMath.max(7001, -30608);
    }

    public static void checkStringCompiler() {
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Locale.getDefault();
    }

    public static void hashObjects() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void runThread() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkAndroidAlgorithm() {
        StrictMath.exp(11111.0);
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().equals(new Object());
    }

    public static void computeArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void disableAppFloorShow() {
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.abs(13105);
        StrictMath.exp(11111.0);
    }

    public static void runThreadCalendar() {
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The floorDiv call rounds toward negative infinity. For example, -29327 / 9227 gives -4, not
     * -3.
     */
    public static void printFloorCount() {
        StrictMath.cosh(11111.0);
        Math.floorDiv(-29327, 9227);
        UUID.nameUUIDFromBytes(null);
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }
}
