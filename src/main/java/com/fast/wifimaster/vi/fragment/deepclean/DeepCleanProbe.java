package com.fast.wifimaster.vi.fragment.deepclean;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call platform and library methods and discard every return value. None of
 * them touches the fragment's state.
 */
public class DeepCleanProbe {

    /**
     * Computes an arctangent and a thread count and returns nothing. Callers can drop it without
     * any change in behaviour.
     */
    public static void probeThreads() {
        final long counter = 11111;
        StrictMath.atan(counter);
        Thread.activeCount();
    }

    public static void checkCalendarState() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.max(11904, -19160);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void probeLocale() {
        Thread.activeCount();
        Locale.getDefault();
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeCalendarAndResource() {
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.floorMod(-10686, -11692);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.nextDown(11111f);
    }

    public static void formatCurrentDate() {
        StrictMath.asin(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111);
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.cosh(11111);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void probeNullChecks() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.holdsLock(new Object());
        Math.nextDown(11111f);
    }

    /**
     * Math.addExact throws ArithmeticException only on int overflow, and these two operands cannot
     * overflow.
     */
    public static void parseUuid() {
        Math.addExact(-9411, 953);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Both calls only build a string and discard it. Removing them leaves no state behind.
     */
    public static void probeStrings() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }
}
