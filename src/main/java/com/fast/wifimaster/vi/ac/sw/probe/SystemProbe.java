package com.fast.wifimaster.vi.ac.sw.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeSystemState() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeDateAndCalendar() {
        StrictMath.asin(11111.0);
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeResourceLoading() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.cbrt(11111.0);
    }

    public static void probeObjectFormatting() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    public static void probeArithmetic() {
        Math.addExact(20923, 17566);
    }

    public static void probeResourceAndMath() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.nextDown(11111.0f);
        StrictMath.exp(11111.0);
    }

    public static void probeLocaleAndUuid() {
        Calendar.getInstance().clone();
        Locale.getDefault();
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void probeThreadAndDate() {
        Thread.currentThread();
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeYield() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.yield();
    }

    public static void probeConsoleOutput() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        StrictMath.max(-19704, -17402);
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeCalendarState() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCompilerState() {
        Compiler.disable();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.asin(11111.0);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeHyperbolic() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeRandomUuid() {
        StrictMath.acos(11111.0);
        Compiler.disable();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidNames() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeThreadCount() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        System.console();
    }

    public static void probeObjectHash() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.disable();
    }

    public static void probeConsoleAndSockets() {
        System.console();
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void probeAbsoluteValue() {
        StrictMath.cosh(11111.0);
        StrictMath.abs(13128);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0f);
    }

    public static void probeRandomUuidAndProperty() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        UUID.randomUUID();
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeFloorAndFuse() {
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        TopApp.getFuse();
    }

    public static void probeYieldOnly() {
        Thread.yield();
    }

    public static void probePackageLookup() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeCompileOnly() {
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeCalendarResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeRandomUuidCommand() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }
}
