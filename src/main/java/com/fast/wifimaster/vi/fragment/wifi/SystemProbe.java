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
 * Static helpers with no parameters and no return values. Every result is discarded, so callers
 * only get whatever side effects or exceptions the calls raise.
 */
public class SystemProbe {
    public static void checkThreadState() {
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Arguments are constants. -2398 + -13665 = -16063, which is inside int range, so addExact
        // does not throw here.
        Math.addExact(-2398, -13665);
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
    }

    public static void collectStackTraces() {
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        // floorDiv rounds toward negative infinity: 28916 / -32472 gives -1, where plain / would
        // give 0.
        Math.floorDiv(28916, -32472);
    }

    public static void stringifyValues() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void describeCurrentThread() {
        Thread.currentThread();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readTopAppFuse() {
        TopApp.getFuse();
    }

    public static void checkLockAndUuid() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void loadSystemResources() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void computeArcSine() {
        StrictMath.asin(11111.0d);
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void checkSocketOptions() {
        StrictMath.cosh(11111.0d);
        Sockets.supportedOptions(null);
    }

    public static void clearCalendarOptions() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
    }

    public static void checkCalendarCommand() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemProperties() {
        UUID.randomUUID();
        // UUID.fromString throws IllegalArgumentException unless its argument is in UUID form, and
        // that exception propagates to the caller.
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void computeCloneMax() {
        Calendar.getInstance().clone();
        StrictMath.max(-17933, 2693);
        StrictMath.cbrt(11111.0d);
        // -28142 + -23584 = -51726, which is within int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-28142, -23584);
        Package.getPackages();
    }

    public static void checkCalendarState() {
        // nameUUIDFromBytes with null throws NullPointerException before the later calls are
        // reached.
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndNotify() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        StrictMath.asin(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void parseDateAndLocale() {
        StrictMath.cbrt(11111.0d);
        // Date.parse throws IllegalArgumentException on text it cannot read, which would skip the
        // remaining calls in this method.
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // With an untyped null varargs argument, Objects.hash receives a null array and returns 0.
        Objects.hash(null);
        StrictMath.acos(11111.0d);
        Locale.getDefault();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Package.getPackages();
        Package.getPackages();
    }

    public static void describeObject() {
        StrictMath.asin(11111.0d);
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void readEnvironmentValue() {
        StrictMath.max(5240, 1388);
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
    }

    public static void formatConsoleOutput() {
        Thread.yield();
        // With a null args array, String.format passes no arguments, so any format specifier in
        // the pattern would throw.
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        System.console();
        TopApp.getFuse();
    }

    public static void checkNonNullPackages() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackages();
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.currentThread();
        // floorDiv(-11244, 6376) is -2, whereas truncating division gives -1.
        Math.floorDiv(-11244, 6376);
    }

    public static void computeExpCalendar() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        // floorMod takes the sign of the divisor: 28177 mod -9412 is -9059.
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

    public static void lookupPackage() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
    }

    public static void lookupPackageAndFormatDate() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0d);
    }

    public static void lookupNextDownPackage() {
        Math.nextDown(11111.0f);
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
    }

    public static void hashPackageYield() {
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Thread.yield();
        StrictMath.abs(3734);
    }

    public static void computeFloorThread() {
        // floorMod(-4826, 7108) is 2282, because the result follows the positive divisor.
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

    public static void clearPropertyState() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        StrictMath.acos(11111.0d);
    }

    public static void formatAcosProperties() {
        System.getProperties();
        StrictMath.acos(11111.0d);
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    public static void countThreadsAndParse() {
        Thread.activeCount();
        UUID.randomUUID();
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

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

    public static void parseEnvToString() {
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getenv(StringDecryptor.decrypt("WQdS"));
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Both operands are positive and 4226 < 25269, so the result is 4226.
        Math.floorMod(4226, 25269);
    }

    public static void computeFloorMax() {
        // floorDiv(25493, -26377) is -1, since the exact quotient lies between -1 and 0.
        Math.floorDiv(25493, -26377);
        TopApp.getFuse();
        StrictMath.max(4672, -24161);
    }

    public static void notifyCalendarPackages() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
    }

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

    public static void computeNextDownAdd() {
        Compiler.command(new Object());
        Math.nextDown(11111.0f);
        // 25442 + 22185 = 47627, which stays within int range.
        Math.addExact(25442, 22185);
    }
}
