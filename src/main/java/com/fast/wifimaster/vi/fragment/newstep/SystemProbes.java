package com.fast.wifimaster.vi.fragment.newstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls; callers invoke them only while FeatureFlags.enabled is set.
public class SystemProbes {
    /**
     * Each method here only makes library calls and discards the results; callers invoke them only
     * while FeatureFlags.enabled is set.
     */
    public static void probeLocale() {
        Locale.getDefault();
        Math.nextDown(11111.0f);
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void inspectThreads() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkSocketOptions() {
        Locale.getDefault();
        // Passing null as the socket class here can throw, so callers see any exception raised.
        Sockets.supportedOptions(null);
    }

    public static void parseUuidAndEnv() {
        StrictMath.abs(-28926);
        Calendar.getInstance().before(new Object());
        // UUID.fromString throws IllegalArgumentException when the argument is not in UUID form.
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getenv(StringDecryptor.decrypt("WQdS"));
        StrictMath.abs(-24380);
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.identityHashCode(new Object());
        StrictMath.abs(5076);
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemProperties() {
        // notifyAll on an object whose monitor is not held throws IllegalMonitorStateException.
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeAbs() {
        StrictMath.abs(29140);
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendarMax() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        StrictMath.max(-13582, -18081);
        Locale.getDefault();
    }

    public static void listPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void readResourceStream() {
        StrictMath.abs(-774);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void floorDivide() {
        // floorDiv rounds toward negative infinity: -28544 / 7677 gives -4, not -3.
        Math.floorDiv(-28544, 7677);
    }

    public static void formatString() {
        // The null argument array for String.format is passed through as it stands.
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    public static void countThreads() {
        Thread.activeCount();
        Thread.activeCount();
    }

    public static void printCalendarCheck() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void addExactCheck() {
        Calendar.getInstance().clone();
        // The sum -47494 stays within int range, so addExact does not throw here.
        Math.addExact(-21864, -25630);
    }

    public static void hashUuidResource() {
        Calendar.getInstance().notifyAll();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.activeCount();
        // nameUUIDFromBytes with null throws NullPointerException.
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }
}
