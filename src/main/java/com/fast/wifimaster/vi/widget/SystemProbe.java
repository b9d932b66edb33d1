package com.fast.wifimaster.vi.widget;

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
 * Static helpers that call JDK methods and discard every return value. Only the calls' side
 * effects and any exceptions they throw can matter to callers.
 */
public class SystemProbe {

    public static void checkResourceAndTime() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void checkThreadsAndUuid() {
        Thread.activeCount();
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.holdsLock(new Object());
    }

    public static void inspectRuntimeEnvironment() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        // Both operands are negative and the divisor is larger in magnitude, so floorDiv returns
        // 0.
        Math.floorDiv(-17305, -25879);
        Date.parse(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.console();
    }

    public static void inspectSocketOptions() {
        // A null argument is passed straight to supportedOptions. How it is handled depends on
        // that method.
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }


    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decode("WQdS"));
    }

    public static void checkPackageAndCalendar() {
        Calendar.getInstance().clone();
        Package.getPackage(StringDecryptor.decode("WQdS"));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }


    public static void formatAndValidateStrings() {
        UUID.fromString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.valueOf(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.isNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.format(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    public static void compileAndCompareDates() {
        Compiler.compileClasses(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().equals(new Object());
    }

    public static void computeMathValues() {
        StrictMath.abs(5626);
        // The argument is outside [-1, 1], so asin returns NaN instead of throwing.
        StrictMath.asin(11111.0);
    }

    public static void listPackages() {
        System.getProperties();
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void checkLocaleAndPackage() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Package.getPackage(StringDecryptor.decode("WQdS"));
        Date.parse(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }


    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        Date.parse(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkFuseAndProperty() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decode("WQdS"));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkUuidAndThreads() {
        UUID.fromString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.isNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.activeCount();
    }

    public static void checkResourceAndAdd() {
        ClassLoader.getSystemResource(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.floor(11111.0);
        Objects.toString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // 11128 + 6601 = 17729, far below Integer.MAX_VALUE, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(11128, 6601);
    }

    public static void computeHashAndLocale() {
        Locale.getDefault();
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        StrictMath.floor(11111.0);
        // 2369 + 5592 = 7961, which is within int range.
        Math.addExact(2369, 5592);
    }

    public static void computeMax() {
        // This returns the less negative value, -17171.
        StrictMath.max(-17171, -24822);
    }

    public static void disableCompiler() {
        System.getProperties();
        Compiler.disable();
    }

    public static void computeFormattedMath() {
        // floorMod takes the sign of the divisor. -8498 mod 10511 gives 2013, not -8498.
        Math.floorMod(-8498, 10511);
        // floorDiv rounds toward negative infinity, so -1043 / 19162 gives -1 rather than 0.
        Math.floorDiv(-1043, 19162);
        String.format(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(12530);
    }

    public static void checkPackageAbs() {
        // The argument is a small negative int, so abs returns 31353. Only Integer.MIN_VALUE would
        // stay negative.
        StrictMath.abs(-31353);
        Package.getPackage(StringDecryptor.decode("WQdS"));
    }

    public static void compileClassLoader() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void printThreadInfo() {
        Package.getPackages();
        System.out.println(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.currentThread();
        // notifyAll requires the caller to hold the object's monitor. Here it is called on a new
        // Calendar without synchronizing on it, so Java throws IllegalMonitorStateException.
        Calendar.getInstance().notifyAll();
    }

    public static void logThreadAndDate() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // yield is only a scheduler hint. Nothing here depends on another thread running.
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void generateUuid() {
        // nameUUIDFromBytes hashes the byte array it is given, so a null array fails with a
        // NullPointerException.
        UUID.nameUUIDFromBytes(null);
    }

    public static void validateUuid() {
        Objects.nonNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.console();
        UUID.fromString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.command(new Object());
        // nextDown returns the largest float just below 11111.0f. The result is discarded.
        Math.nextDown(11111.0F);
    }

    public static void yieldAndConvert() {
        Objects.nonNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.yield();
        String.valueOf(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void yieldThreads() {
        // This is the same null-array case as above, so hash returns 0. The two yields that follow
        // only hint to the scheduler.
        Objects.hash(null);
        Thread.yield();
        Thread.yield();
    }

    public static void getDefaultLocale() {
        // Reads the JVM default locale and changes nothing.
        Locale.getDefault();
    }
}
