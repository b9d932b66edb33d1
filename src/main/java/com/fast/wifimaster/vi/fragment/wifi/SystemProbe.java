/*
 * Groups static void methods that each make a few JDK or platform queries and drop every return
 * value. The queries cover threads and stack traces, Calendar instances, UUIDs, packages, system
 * properties and environment variables, the console, and StrictMath and Math arithmetic. The class
 * has no fields, so the methods share no state and need no call order. Many of them pass the
 * string that StringDecryptor.decrypt returns for one of two fixed literals. The methods from
 * checkBssid onward have empty bodies, and WifiMainFragment and its view binding call some of the
 * others behind FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Has only static members and no declared constructor, so any instance would carry no state of its
 * own.
 */
public class SystemProbe {
    /**
     * Each call computes a result and drops it. Math.addExact(-2398, -13665) gives -16063, well
     * inside int range, so it does not raise ArithmeticException.
     */
    public static void checkThreadState() {
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.addExact(-2398, -13665);
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
    }

    /**
     * Thread.getAllStackTraces builds a map from every live thread to a snapshot of its stack, so
     * its cost grows with the thread count even though the map is dropped. Math.floorDiv(28916,
     * -32472) rounds the quotient of about -0.89 toward negative infinity and yields -1.
     */
    public static void collectStackTraces() {
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Math.floorDiv(28916, -32472);
    }

    /**
     * For a non-null String, both Objects.toString and String.valueOf return that same string, so
     * the two calls produce identical values, and both are discarded.
     */
    public static void stringifyValues() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Objects.hashCode returns 0 for a null argument and the string's own hashCode otherwise. The
     * current thread and that hash are both read and then ignored.
     */
    public static void describeCurrentThread() {
        Thread.currentThread();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Takes the same all-threads stack snapshot as collectStackTraces, with nothing else around
     * it.
     */
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * Calls TopApp.getFuse and ignores whatever it returns.
     */
    public static void readTopAppFuse() {
        TopApp.getFuse();
    }

    /**
     * Thread.holdsLock on a freshly created Object returns false, because no thread can have
     * synchronized on it yet. UUID.randomUUID builds a version 4 UUID from a cryptographically
     * strong generator, and it is discarded like the class loader, the properties and the identity
     * hash.
     */
    public static void checkLockAndUuid() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        System.identityHashCode(new Object());
    }

    /**
     * Looks up the same resource name twice through the system class loader. Each lookup returns
     * an InputStream, or null when the resource is absent, and neither is read or kept.
     * StrictMath.atan(11111.0) is about 1.5707063, just under pi/2, because atan(x) is close to
     * pi/2 - 1/x for large x.
     */
    public static void loadSystemResources() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * asin is defined only on [-1, 1], so StrictMath.asin(11111.0) returns NaN. computeAsin below
     * makes the identical call.
     */
    public static void computeArcSine() {
        StrictMath.asin(11111.0d);
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    /**
     * StrictMath.cosh(11111.0) is positive infinity, because cosh exceeds the double range once
     * its argument passes about 710.
     */
    public static void checkSocketOptions() {
        StrictMath.cosh(11111.0d);
        Sockets.supportedOptions(null);
    }

    public static void clearCalendarOptions() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
    }

    /**
     * Calendar.before returns false whenever its argument is not a Calendar, so both calls with a
     * plain Object yield false. StrictMath.exp(11111.0) is positive infinity, since exp overflows
     * for arguments above about 709.78.
     */
    public static void checkCalendarCommand() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemProperties() {
        UUID.randomUUID();
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getProperties();
        Thread.getAllStackTraces();
    }

    /**
     * StrictMath.max(-17933, 2693) is 2693 and StrictMath.cbrt(11111.0) is about 22.31.
     * Math.addExact(-28142, -23584) is -51726, far above Integer.MIN_VALUE, so it does not raise.
     * The Calendar clone is an independent copy and is dropped.
     */
    public static void computeCloneMax() {
        Calendar.getInstance().clone();
        StrictMath.max(-17933, 2693);
        StrictMath.cbrt(11111.0d);
        Math.addExact(-28142, -23584);
        Package.getPackages();
    }

    public static void checkCalendarState() {
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Thread.yield is only a hint that the scheduler may run another thread; it guarantees no
     * ordering relative to other threads.
     */
    public static void yieldAndNotify() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        StrictMath.asin(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0.
     * StrictMath.acos(11111.0) is NaN because its argument lies outside [-1, 1]. cbrt gives about
     * 22.31.
     */
    public static void parseDateAndLocale() {
        StrictMath.cbrt(11111.0d);
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.hash(null);
        StrictMath.acos(11111.0d);
        Locale.getDefault();
    }

    /**
     * Package.getPackage returns null when no package of that name is visible to the caller's
     * class loader. getPackages runs twice, and each call builds a fresh array that is thrown
     * away.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Package.getPackages();
        Package.getPackages();
    }

    /**
     * Objects.isNull is true only when the decrypted value is null. asin(11111.0) is NaN as
     * elsewhere in this class.
     */
    public static void describeObject() {
        StrictMath.asin(11111.0d);
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * StrictMath.max(5240, 1388) is 5240. System.getenv returns null when the named variable is
     * not set, and that null is simply ignored.
     */
    public static void readEnvironmentValue() {
        StrictMath.max(5240, 1388);
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    /**
     * Unlike most methods here, this one changes process-wide state. System.clearProperty removes
     * the named system property and returns its previous value, or null if it was unset.
     * Afterward, System.getProperty for that key anywhere in this JVM returns null.
     * WifiMainFragment calls this on every onViewCreated.
     */
    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
    }

    /**
     * System.console returns null when no console is attached to the JVM. Like the format result
     * and the getFuse value, it is never looked at.
     */
    public static void formatConsoleOutput() {
        Thread.yield();
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        System.console();
        TopApp.getFuse();
    }

    /**
     * Math.floorDiv(-11244, 6376): the quotient is about -1.76, and flooring toward negative
     * infinity gives -2, where the plain / operator would give -1.
     */
    public static void checkNonNullPackages() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackages();
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.currentThread();
        Math.floorDiv(-11244, 6376);
    }

    /**
     * Math.floorMod takes the sign of the divisor. For (28177, -9412), floorDiv gives -3, and
     * 28177 - (-9412 × -3) = 28177 - 28236 = -59. The formatted current date is discarded.
     */
    public static void computeExpCalendar() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Math.floorMod(28177, -9412);
    }

    public static void runConsoleCommand() {
        Compiler.command(new Object());
        System.console();
    }

    public static void checkConsoleState() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    /**
     * WifiMainFragment's connection observer reaches this twice for each LiveData value, once in
     * onChanged and once in updateSubtitle. Each call repeats the same lookup.
     */
    public static void lookupPackage() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
    }

    /**
     * StrictMath.floor(11111.0) is already integral, so it returns 11111.0 unchanged.
     */
    public static void lookupPackageAndFormatDate() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0d);
    }

    /**
     * Math.nextDown(11111.0f) is the largest float below 11111. Floats between 8192 and 16384 are
     * spaced 2^-10 apart, so it equals 11110.9990234375.
     */
    public static void lookupNextDownPackage() {
        Math.nextDown(11111.0f);
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
    }

    /**
     * StrictMath.abs(3734) is 3734, since the argument is already positive.
     */
    public static void hashPackageYield() {
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Thread.yield();
        StrictMath.abs(3734);
    }

    /**
     * Math.floorMod(-4826, 7108) follows the positive divisor: floorDiv is -1, so the result is
     * -4826 + 7108 = 2282. exp(11111.0) is positive infinity.
     */
    public static void computeFloorThread() {
        Math.floorMod(-4826, 7108);
        StrictMath.floor(11111.0d);
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.exp(11111.0d);
    }

    public static void formatAndHash() {
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        StrictMath.acos(11111.0d);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * StrictMath.abs(-24263) is 24263. The identity hash of a new Object is whatever the JVM
     * assigns, and getenv yields null for an unset variable.
     */
    public static void probeEnvironment() {
        StrictMath.abs(-24263);
        StrictMath.exp(11111.0d);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.identityHashCode(new Object());
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    /**
     * Removes the same system property as clearSystemProperty, then computes acos(11111.0), which
     * is NaN.
     */
    public static void clearPropertyState() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        StrictMath.acos(11111.0d);
    }

    public static void formatAcosProperties() {
        System.getProperties();
        StrictMath.acos(11111.0d);
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    /**
     * Thread.activeCount is only an estimate of the live threads in the current thread's group,
     * since threads can start or end while it counts.
     */
    public static void countThreadsAndParse() {
        Thread.activeCount();
        UUID.randomUUID();
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

    /**
     * Clone returns a Calendar independent of the fresh instance it was taken from; both are
     * dropped along with the environment value.
     */
    public static void cloneCalendarState() {
        System.getenv(StringDecryptor.decrypt("WQdS"));
        Calendar.getInstance().clone();
    }

    public static void parseUuidFromEnv() {
        System.getenv(StringDecryptor.decrypt("WQdS"));
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void countActiveThreads() {
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Math.floorMod(4226, 25269) is 4226, because a non-negative dividend smaller than a positive
     * divisor is its own remainder.
     */
    public static void parseEnvToString() {
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getenv(StringDecryptor.decrypt("WQdS"));
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.floorMod(4226, 25269);
    }

    /**
     * Math.floorDiv(25493, -26377) is -1, since the quotient of about -0.97 rounds down.
     * StrictMath.max(4672, -24161) is 4672.
     */
    public static void computeFloorMax() {
        Math.floorDiv(25493, -26377);
        TopApp.getFuse();
        StrictMath.max(4672, -24161);
    }

    public static void notifyCalendarPackages() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * floor(11111.0) returns 11111.0 and asin(11111.0) returns NaN. The decrypted string passes
     * through String.valueOf unchanged.
     */
    public static void floorAndAsin() {
        StrictMath.floor(11111.0d);
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.asin(11111.0d);
    }

    public static void compileClassHash() {
        StrictMath.cosh(11111.0d);
        Objects.hash(null);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void parseResourcesAndPackages() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackages();
    }

    /**
     * Math.addExact(25442, 22185) is 47627, far below Integer.MAX_VALUE of 2147483647, so no
     * overflow is raised.
     */
    public static void computeNextDownAdd() {
        Compiler.command(new Object());
        Math.nextDown(11111.0f);
        Math.addExact(25442, 22185);
    }

    /**
     * From here to the end of the class, every method has an empty body, so calling any of them
     * has no effect.
     */
    public static void checkBssid() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarNonNull() {}
    public static void checkCalendarReflection() {}
    public static void checkChannel() {}
    public static void checkConsoleOutput() {}
    public static void checkDhcp() {}
    public static void checkDns() {}
    public static void checkFrequency() {}
    public static void checkGateway() {}
    public static void checkHashState() {}
    public static void checkIpAddress() {}
    public static void checkLinkSpeed() {}
    public static void checkLoaderState() {}
    public static void checkLocaleState() {}
    public static void checkMathState() {}
    public static void checkNetmask() {}
    public static void checkPackageState() {}
    public static void checkPackagesAndFuse() {}
    public static void checkRssi() {}
    public static void checkRuntime() {}
    public static void checkScanState() {}
    public static void checkSecurity() {}
    public static void checkSignal() {}
    public static void checkSocketState() {}
    public static void checkSocketTimeouts() {}
    public static void checkSsid() {}
    public static void checkThreadPriority() {}
    public static void checkTimeState() {}
    public static void checkWifiState() {}
    public static void churn() {}
    public static void computeCeil() {}
    public static void computeExponent() {}
    public static void computeFloorDivMax() {}
    public static void computeFloorValue() {}
    public static void computeLog() {}
    public static void computeMaxValue() {}
    public static void computeRound() {}
    public static void cycle() {}
    public static void drift() {}
    public static void dump() {}
    public static void flip() {}
    public static void flush() {}
    public static void fold() {}
    public static void formatDateValue() {}
    public static void gather() {}
    public static void hold() {}
    public static void hum() {}
    public static void idle() {}
    public static void init() {}
    public static void localeHashProbe() {}
    public static void logPackageAndDate() {}
    public static void lookupFrequency() {}
    public static void lookupGateway() {}
    public static void lookupLinkSpeed() {}
    public static void lookupService() {}
    public static void lookupSignalLevel() {}
    public static void mark() {}
    public static void measure() {}
    public static void notifierOperator() {}
    public static void pace() {}
    public static void parseUuid() {}
    public static void pause() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareAnimation() {}
    public static void printMessage() {}
    public static void printThreadState() {}
    public static void probeAbsoluteValue() {}
    public static void probeActivation() {}
    public static void probeAfterBind() {}
    public static void probeCache() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarCbrt() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarState() {}
    public static void probeCalendarUuid() {}
    public static void probeCalendarValue() {}
    public static void probeChannel() {}
    public static void probeCharset() {}
    public static void probeCheckNonNullPackages() {}
    public static void probeClassNames() {}
    public static void probeClock() {}
    public static void probeCommandLine() {}
    public static void probeConnection() {}
    public static void probeConnectionInfo() {}
    public static void probeDefaults() {}
    public static void probeDensity() {}
    public static void probeDevice() {}
    public static void probeEnvAndConsole() {}
    public static void probeFlags() {}
    public static void probeFloor() {}
    public static void probeFrequency() {}
    public static void probeGateway() {}
    public static void probeHeap() {}
    public static void probeKeyboard() {}
    public static void probeLayout() {}
    public static void probeLinkSpeed() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleHash() {}
    public static void probeLocaleState() {}
    public static void probeLocation() {}
    public static void probeMathFloor() {}
    public static void probeNetwork() {}
    public static void probeNetworkState() {}
    public static void probeNetworkTime() {}
    public static void probeNonNull() {}
    public static void probeOrder() {}
    public static void probePower() {}
    public static void probeProperty() {}
    public static void probeRandomUuid() {}
    public static void probeRandomUuidCommand() {}
    public static void probeResource() {}
    public static void probeResults() {}
    public static void probeRoutes() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeMemory() {}
    public static void probeScanResults() {}
    public static void probeScanState() {}
    public static void probeScreen() {}
    public static void probeSignal() {}
    public static void probeSignalLevel() {}
    public static void probeSignalState() {}
    public static void probeSocketState() {}
    public static void probeStackDepth() {}
    public static void probeStackTraces() {}
    public static void probeState() {}
    public static void probeSystemState() {}
    public static void probeThreadCount() {}
    public static void probeThreadGroups() {}
    public static void probeThreadPriority() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void probeTopAppState() {}
    public static void probeUptime() {}
    public static void probeUuid() {}
    public static void probeWifiHash() {}
    public static void probeWifiInfo() {}
    public static void probeWifiState() {}
    public static void probeWifiThreads() {}
    public static void probeWindow() {}
    public static void readEnvironment() {}
    public static void readLocaleValue() {}
    public static void readNetworkProperty() {}
    public static void readOsName() {}
    public static void readPackagesAndCosh() {}
    public static void readProxyProperty() {}
    public static void readSignalState() {}
    public static void readSystemTime() {}
    public static void readThreadName() {}
    public static void record() {}
    public static void refresh() {}
    public static void relay() {}
    public static void reset() {}
    public static void resolve() {}
    public static void runWifiCheck() {}
    public static void scan() {}
    public static void settle() {}
    public static void shake() {}
    public static void signalCheck() {}
    public static void stamp() {}
    public static void stir() {}
    public static void tick() {}
    public static void trim() {}
    public static void updateAnimation() {}
    public static void verify() {}
    public static void wave() {}
    public static void wipe() {}
}
