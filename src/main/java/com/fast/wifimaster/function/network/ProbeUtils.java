package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {
    public static void runHashProbe() {
        Objects.hash((Object[]) null);
    }

    public static void runSocketProbe() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void runConsoleProbe() {
        System.console();
        Math.floorDiv(26060,-23473);
        Thread.activeCount();
    }

    public static void runEnvProbe() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    public static void runPackageProbe() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void runPropertyProbe() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Thread.activeCount();
        Thread.currentThread();
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
    }

    public static void runResourceProbe() {
        Thread.holdsLock(new Object());
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runToStringProbe() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runPackageLookup() {
        Calendar.getInstance().equals(new Object());
        System.console();
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void runResourceLookup() {
        Thread.holdsLock(new Object());
        Math.floorDiv(16998,-12858);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Sockets.supportedOptions(null);
    }

    public static void runMathProbe() {
        Math.floorMod(-32225,-9680);
        StrictMath.exp(11111);
    }

    public static void runAssertProbe() {
        StrictMath.atan(11111);
        Math.addExact(-10434,31674);
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runDateProbe() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        ClassLoader.getSystemClassLoader();
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runThreadProbe() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.atan(11111);
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void runCalendarNotify() {
        Calendar.getInstance().notifyAll();
    }

    public static void runLockProbe() {
        Thread.holdsLock(new Object());
    }

    public static void runConsoleMathProbe() {
        Math.floorMod(-1081,-8658);
        System.console();
    }

    public static void runYieldProbe() {
        Thread.yield();
        Objects.hash((Object[]) null);
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runFormatProbe() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runUuidMathProbe() {
        UUID.randomUUID();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID.randomUUID();
        Math.addExact(14619,-22420);
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }
}
