package com.fast.wifimaster.vi.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarHelper {
    public static void probeSystemResource() {
        System.console();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void queryUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void computeFloorMod() {
        Math.floorMod(9600, -32369);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkPackageAndDates() {
        Package.getPackage(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0f);
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void clearPropertyAndMath() {
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.max(-11153, 26987);
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void listPackages() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatCurrentDate() {
        Package.getPackage(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void parseUuidString() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void getTopAppFuse() {
        TopApp.getFuse();
    }

    public static void formatAndPrint() {
        Locale.getDefault();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Calendar.getInstance().clone();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void floorDivide() {
        Math.floorDiv(31286, -6400);
    }

    public static void readEnvAndCompile() {
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.disable();
        Math.floorMod(-8640, 24461);
    }

    public static void addExactAndFloor() {
        Math.addExact(8143, -20135);
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Math.floorDiv(2674, 17048);
    }

    public static void printAndParse() {
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void formatString() {
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void computeMathChecks() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0d);
        StrictMath.floor(11111.0d);
    }

    public static void threadAndCalendarCheck() {
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        System.getenv(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Package.getPackages();
    }

    public static void equalsAndFormat() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
    }

    public static void formatDateAndIsNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void socketOptionsAndHash() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0d);
    }

    public static void mathAndToString() {
        Math.addExact(-29796, -6189);
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }
}
