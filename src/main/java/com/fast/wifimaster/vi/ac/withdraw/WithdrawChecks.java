package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WithdrawChecks {

    public static void checkLocaleAndPackage() {
        Locale.getDefault();
        System.getenv(StringDecryptor.decrypt("WQdS"));
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Calendar.getInstance().clear(123);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void collectPackageInfo() {
        Package.getPackages();
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void measureMath() {
        StrictMath.cosh(11111.0);
        Math.floorMod(-10816, 8926);
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void yieldAndCountThreads() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void checkPropertyAndUuid() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Math.floorMod(-11990, -24593);
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkUuidAndObjects() {
        Objects.hash(null);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void inspectConsoleAndPackages() {
        System.console();
        Package.getPackages();
        Math.floorMod(25664, 22428);
        TopApp.disableHiddenWarningShow();
    }

    public static void logCalendarAndThread() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.cbrt(11111.0);
    }

    public static void printMessage() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void printStartupLine() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void parseDate() {
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkUuidMath() {
        Math.floorMod(-29628, 27462);
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(-22100, 29085);
    }

    public static void cloneCalendarCompiler() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkPackageLocale() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Locale.getDefault();
    }

    public static void checkSocketsConsole() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        StrictMath.abs(-24551);
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void checkCalendarLoader() {
        Math.addExact(26035, -24738);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void checkEnvUuid() {
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    public static void checkThreadStackTraces() {
        StrictMath.abs(4005);
        Thread.getAllStackTraces();
    }

    public static void checkFloorDiv() {
        Math.floorDiv(7262, -2653);
        Math.nextDown(11111.0f);
    }

    public static void checkAcosCompiler() {
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
    }

    public static void checkIdentityDateNull() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkHashNull() {
        Objects.hash(null);
    }

    public static void checkStringUuidPackages() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.addExact(-30997, 2554);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackages();
    }

    public static void checkLocaleThread() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    public static void printNextDown() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.nextDown(11111.0f);
        Math.floorDiv(5767, 25727);
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkThreadFormat() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkLoaderProperty() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkPropertyFormat() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    public static void checkPropertyParse() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkDateObjects() {
        Math.addExact(6921, -23913);
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkUuidOnly() {
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkExpIdentity() {
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void printFloorLine() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.floor(11111.0);
    }

    public static void checkFloorCbrt() {
        StrictMath.floor(11111.0);
        System.getProperties();
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.exp(11111.0);
    }

    public static void checkHashCommand() {
        Objects.hash(null);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkSocketsOnly() {
        Sockets.supportedOptions(null);
    }

    public static void checkResourceAll() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkConsoleAsin() {
        System.console();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }
}
