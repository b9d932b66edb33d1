package com.fast.wifimaster.vi.fragment;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.fast.wifimaster.StringDecryptor;

public class DiagnosticHelper {
    public static void disableCompilerJit() {
        Compiler.disable();
    }

    public static void probeStringAndMath() {
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Math.floorMod(12156, -14151);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-23667);
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void checkCalendarAndConsole() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.console();
        Math.floorMod(-29014, -18663);
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void computeAbsValue() {
        StrictMath.abs(17322);
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkCalendarNonNull() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void printMathSummary() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compileAndCloneCalendar() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void readSystemResourceInfo() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.console();
        StrictMath.max(11965, 996);
    }

    public static void readEnvAndSockets() {
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void clearPropertyAndHidden() {
        System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseDate() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void formatResourceStreams() {
        String.valueOf(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void randomUuidAndMath() {
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void readFuseAndPackages() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void hashObjectsAndCalendar() {
        Objects.hash(null);
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
    }

    public static void compileAndCommand() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void computeNextDown() {
        Math.nextDown(11111.0f);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void parseUuid() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void computeFloorMod() {
        Math.floorMod(7640, 32468);
    }

    public static void disableAndNotify() {
        Compiler.disable();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
    }

    public static void readPackagesAndCosh() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void disableAndNullCheck() {
        Compiler.disable();
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void readResourceAndUuid() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkCalendarAndHolds() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void printLocaleDefault() {
        Locale.getDefault();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nextDownAndClone() {
        Math.nextDown(11111.0f);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }
}
