/*
 * Static methods that call fixed sequences of JDK methods, StringDecryptor.decrypt and
 * chip.cpu.sys.TopApp, and throw every result away. No method takes arguments or returns a value,
 * and the class has no fields. Any effect therefore comes from the called methods themselves, such
 * as printing a line to System.out or removing a system property. checkCalendarEquals,
 * adjustQuality, checkStaticsWarningShow and createMinPathCalendarAndUuid are called from guarded
 * blocks in the other classes of this package, so those calls happen only when
 * config.FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeHelper {

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so the first call
     * always yields false. The cloned Calendar is discarded.
     */
    public static void clearCalendarAndSockets() {
        Calendar.getInstance().before(new Object());
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().clone();
    }

    /**
     * Thread.getAllStackTraces builds a snapshot of every live thread's stack, so the cost grows
     * with the thread count. Objects.hash(null) receives a null varargs array and returns 0.
     */
    public static void runStackTrace() {
        Thread.getAllStackTraces();
        Objects.hash(null);
        TopApp.getFuse();
    }

    /**
     * Called from the first guarded block of ArithmeticHelper.divide.
     */
    public static void checkCalendarEquals() {
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void clearStringAndExp() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        // Math.nextDown(11111.0f) is the largest float below 11111, which is 11110.9990234375,
        // because float spacing at that size is 2^-10.
        Math.nextDown(11111.0f);
        // Removes the JVM system property whose key StringDecryptor returns. This changes
        // process-wide state for every later System.getProperty on that key.
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));
    }

    public static void checkObjectHash() {
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        // Calendar.equals is false for an argument that is not a Calendar, so this comparison
        // never matches.
        Calendar.getInstance().equals(new Object());
    }

    public static void clearCalendarAndSocketOptions() {
        // StrictMath.abs(-20647) is 20647 and abs(4284) below is 4284; both values are dropped.
        StrictMath.abs(-20647);
        // Each call of this method writes one line to standard output.
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(4284);
    }

    /**
     * Called from the parse branch of ExifDateReader.readExifDate. Package.getPackage returns null
     * when no package of that name has been loaded, and the result is ignored.
     */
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

    public static void getSystemLoaderThread() {
        // getSystemResource returns null when no resource with that name is found, and the result
        // is unused either way.
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.abs(12825);
        Calendar.getInstance().notifyAll();
    }

    public static void getSystemLoaderCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
        // UUID.randomUUID draws from a SecureRandom, so this call can be slower than the other
        // calls here.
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
        // StrictMath.atan(11111.0) is about 1.5707063, just under pi/2.
        StrictMath.atan(11111.0);
    }

    public static void listPackagesThreadCalendar() {
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void listPackages() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        // Writes one line to standard output on each call.
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getProperties();
    }

    public static void iterateThreads() {
        // StrictMath.max(7256, -23366) is 7256 and is discarded.
        StrictMath.max(7256, -23366);
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkAtanWarningShow() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        // Removes the same system property as clearStringAndExp, since it uses the same encrypted
        // literal; after the first removal, further calls find nothing to remove.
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
        // Thread.holdsLock on a just-created Object is always false, because no thread can own
        // that object's monitor yet.
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void queryAppsAndEquals() {
        Thread.yield();
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.disable();
        // System.getenv returns null when the variable is not defined, and the result is not used.
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));
    }

    public static void queryCalendarAndIterateThreads() {
        // Each Objects.hash(null) returns 0, so the method computes the same value twice and keeps
        // neither.
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void probeEnvironmentExp() {
        Thread.getAllStackTraces();
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.console();
        // StrictMath.exp(11111.0) overflows to positive infinity, because a double exponential
        // exceeds the largest finite double above about 709.78.
        StrictMath.exp(11111.0);
    }

    /**
     * Called from the GridSpacingItemDecoration constructor. Thread.activeCount is only an
     * estimate of the live threads in the current thread's group.
     */
    public static void createMinPathCalendarAndUuid() {
        Thread.activeCount();
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID.randomUUID();
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void sortRecentAndParse() {
        Calendar.getInstance().clear(123);
        // StrictMath.max(-29535, 13817) is 13817.
        StrictMath.max(-29535, 13817);
        ClassLoader.getSystemClassLoader();
    }

    public static void setupNetworkAndFormatPath() {
        // Both holdsLock calls are false for the same reason as in createUnitConsole, and
        // StrictMath.max(5553, 15686) is 15686.
        Thread.holdsLock(new Object());
        StrictMath.max(5553, 15686);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void correctObject() {
        System.console();
    }

    /**
     * Only computes StrictMath.max(25710, 8093), which is 25710, and drops it; nothing here ends
     * the process or any Activity.
     */
    public static void exit() {
        StrictMath.max(25710, 8093);
    }

    /**
     * Called from ExifDateReader.readExifDate. StrictMath.max(7001, -30608) is 7001.
     */
    public static void adjustQuality() {
        Thread.currentThread();
        StrictMath.max(7001, -30608);
    }

    public static void checkStringCompiler() {
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Locale.getDefault only reads the default locale and does not change it.
        Locale.getDefault();
    }

    public static void hashObjects() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void runThread() {
        // Always evaluates to false, as in clearCalendarAndSockets.
        Calendar.getInstance().before(new Object());
    }

    public static void checkAndroidAlgorithm() {
        // Gives positive infinity, as in probeEnvironmentExp.
        StrictMath.exp(11111.0);
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().equals(new Object());
    }

    public static void computeArcSine() {
        // StrictMath.asin returns NaN for any argument whose magnitude is above 1, so this yields
        // NaN.
        StrictMath.asin(11111.0);
    }

    public static void disableAppFloorShow() {
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // StrictMath.abs(13105) is 13105, and exp(11111.0) below is positive infinity.
        StrictMath.abs(13105);
        StrictMath.exp(11111.0);
    }

    public static void runThreadCalendar() {
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void printFloorCount() {
        // StrictMath.cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        // Math.floorDiv(-29327, 9227) is -4, because it rounds -3.178 down, whereas the / operator
        // would give -3.
        Math.floorDiv(-29327, 9227);
        UUID.nameUUIDFromBytes(null);
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * This method and every method after it has an empty body, so calling any of them does nothing
     * and costs only the call.
     */
    public static void absValue() {}
    public static void asinValue() {}
    public static void atanExpClassLoader() {}
    public static void buildRandomString() {}
    public static void check() {}
    public static void checkCalendarAndHolds() {}
    public static void checkCalendarAndProperties() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarClone() {}
    public static void checkCalendarCommand() {}
    public static void checkClassLoaderHash() {}
    public static void checkConsoleState() {}
    public static void checkHash() {}
    public static void checkHelperState() {}
    public static void checkHostDate() {}
    public static void checkLocale() {}
    public static void checkLocaleState() {}
    public static void checkNonNullPackages() {}
    public static void checkPackageAndSockets() {}
    public static void checkPackageAndUuid() {}
    public static void checkPackageState() {}
    public static void checkSocketsAndThreads() {}
    public static void checkSystemProperties() {}
    public static void checkSystemResource() {}
    public static void checkThreadState() {}
    public static void checkUtilsState() {}
    public static void clean() {}
    public static void clearCalendarAndMax() {}
    public static void clearCalendarAndProperties() {}
    public static void clearPropertyAndHidden() {}
    public static void collect() {}
    public static void collectStackTraces() {}
    public static void compileClassesByName() {}
    public static void computeAndTrace() {}
    public static void computeChecksum() {}
    public static void coshFloorAndUuid() {}
    public static void countThreadsAndUuid() {}
    public static void currentThreadAndMax() {}
    public static void disableCompiler() {}
    public static void disableCompilerAndGetEnv() {}
    public static void drift() {}
    public static void expParseAndEquals() {}
    public static void floorValue() {}
    public static void flush() {}
    public static void formatCurrentTime() {}
    public static void formatNumber() {}
    public static void formatTimestamp() {}
    public static void formatUuid() {}
    public static void generateUuidAndFormat() {}
    public static void hashNulls() {}
    public static void hashStrings() {}
    public static void holdsLockAndMax() {}
    public static void inspect() {}
    public static void maxAndValueOf() {}
    public static void maxValues() {}
    public static void parseDateAndFormat() {}
    public static void parseDateAndLocale() {}
    public static void parseDateAndTrim() {}
    public static void parseNumbers() {}
    public static void parseUuidFromEnv() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareLocale() {}
    public static void priceEngine() {}
    public static void printAbsAndNextDown() {}
    public static void printCalendarCheck() {}
    public static void printConsole() {}
    public static void printConsoleAndUuid() {}
    public static void printEnvVars() {}
    public static void printFuseAndUuid() {}
    public static void printHoldsLock() {}
    public static void printLocale() {}
    public static void printLocaleAndProperties() {}
    public static void printSystemConsole() {}
    public static void printThreadInfo() {}
    public static void printTimeZone() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarThreads() {}
    public static void probeCharset() {}
    public static void probeCharsets() {}
    public static void probeClipboard() {}
    public static void probeClock() {}
    public static void probeClockDrift() {}
    public static void probeContextLoader() {}
    public static void probeCurrentDate() {}
    public static void probeDensity() {}
    public static void probeDisplay() {}
    public static void probeFloorAndExp() {}
    public static void probeFloorAndNull() {}
    public static void probeFloorAndPrint() {}
    public static void probeGcCount() {}
    public static void probeHashCodes() {}
    public static void probeHeap() {}
    public static void probeHelperState() {}
    public static void probeHostDate() {}
    public static void probeHostTime() {}
    public static void probeLocale() {}
    public static void probeLocaleAndNull() {}
    public static void probeMathState() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNotification() {}
    public static void probePower() {}
    public static void probeProcess() {}
    public static void probeProperties() {}
    public static void probeQuery() {}
    public static void probeQueue() {}
    public static void probeRandomValues() {}
    public static void probeRecentState() {}
    public static void probeRuntime() {}
    public static void probeScreen() {}
    public static void probeSensor() {}
    public static void probeSocketOptions() {}
    public static void probeStack() {}
    public static void probeStorage() {}
    public static void probeSystem() {}
    public static void probeThread() {}
    public static void probeThreadPriority() {}
    public static void probeThreadStateUuid() {}
    public static void probeTimer() {}
    public static void probeUptime() {}
    public static void probeUptimeMillis() {}
    public static void probeUtilState() {}
    public static void probeUtilsFormat() {}
    public static void probeUtilsHash() {}
    public static void probeUtilsState() {}
    public static void probeUtilsThreads() {}
    public static void probeUuid() {}
    public static void probeVersion() {}
    public static void pulse() {}
    public static void readEnvironment() {}
    public static void readFreeMemory() {}
    public static void readJavaVersion() {}
    public static void readLocaleInfo() {}
    public static void readOsArch() {}
    public static void readOsName() {}
    public static void readPathSeparator() {}
    public static void readTempDir() {}
    public static void readUserDir() {}
    public static void readVmName() {}
    public static void readVmVendor() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetEnvironment() {}
    public static void resolve() {}
    public static void restore() {}
    public static void resultRegistry() {}
    public static void roundValue() {}
    public static void runCompilerCommand() {}
    public static void runHelperCheck() {}
    public static void runHelperChecks() {}
    public static void runProbe() {}
    public static void runSelfCheck() {}
    public static void sample() {}
    public static void sampleHelperState() {}
    public static void sampleSystemState() {}
    public static void sampleThreadsAndAtan() {}
    public static void scan() {}
    public static void settle() {}
    public static void spin() {}
    public static void stackTraceAndExp() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void traceRegistry() {}
    public static void track() {}
    public static void update() {}
    public static void utilityRegistry() {}
    public static void uuidFromStringAndAbs() {}
    public static void verify() {}
    public static void wake() {}
    /**
     * Empty like the methods above it; despite the name, no property is cleared and no thread
     * yields.
     */
    public static void yieldAndClearProperty() {}
}
