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

    public static void check() {}
    public static void clear() {}
    public static void disableDebugCode() {}
    public static void drain() {}
    public static void flush() {}
    public static void gather() {}
    public static void loadClassLoaderInfo() {}
    public static void measure() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeCamera() {}
    public static void probeConnection() {}
    public static void probeConnectivity() {}
    public static void probeDensity() {}
    public static void probeEnvironment() {}
    public static void probeFont() {}
    public static void probeFormat() {}
    public static void probeLayout() {}
    public static void probeMath() {}
    public static void probeNetwork() {}
    public static void probeNetworkState() {}
    public static void probePackage() {}
    public static void probeQueue() {}
    public static void probeSignal() {}
    public static void probeSocketDefaults() {}
    public static void probeThreads() {}
    public static void query() {}
    public static void recordEvent() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runArrayProbe() {}
    public static void runCacheProbe() {}
    public static void runCharsetProbe() {}
    public static void runCheck() {}
    public static void runClassLoaderProbe() {}
    public static void runClockProbe() {}
    public static void runCompilerProbe() {}
    public static void runEqualsProbe() {}
    public static void runErrorProbe() {}
    public static void runHostProbe() {}
    public static void runLimitProbe() {}
    public static void runLocaleProbe() {}
    public static void runNetworkProbe() {}
    public static void runRandomProbe() {}
    public static void runStartValueProbe() {}
    public static void runStateProbe() {}
    public static void runStringProbe() {}
    public static void runThreadCheck() {}
    public static void runTimeProbe() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void settle() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
}
