package com.fast.wifimaster.launch.intent;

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
 * Diagnostic helpers for system properties and environment inspection.
 */
public class SystemProbes {

    /**
     * Return values are discarded in every method of this class; each call runs only for its side
     * effects or exceptions.
     */
    public static void warmUpDateFormat() {
        Math.addExact(-20953, 25103);
        Math.floorDiv(-16934, -25376);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadLocaleInfo() {
        StrictMath.cosh(11111);
        StrictMath.cbrt(11111);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getProperties();
        Locale.getDefault();
    }

    /**
     * Object.notifyAll requires holding the object's monitor, so on a fresh Calendar it throws
     * IllegalMonitorStateException and the later lines of this method do not run.
     */
    public static void resetCalendars() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
    }

    /**
     * Passing null to Sockets.supportedOptions is expected to throw a NullPointerException before
     * the print runs.
     */
    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.atan(11111);
        StrictMath.asin(11111);
    }

    public static void probeConsole() {
        StrictMath.cosh(11111);
        StrictMath.acos(11111);

        System.console();

        Math.floorDiv(-15171, 20669);
        System.console();
    }

    /**
     * Compiler is deprecated and its methods do nothing on standard runtimes, so only the other
     * calls here have any effect.
     */
    public static void initSystemState() {
        Package.getPackages();
        StrictMath.acos(11111);
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        StrictMath.max(183, -8382);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void formatDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(-16466, -12882);
        Locale.getDefault();
        StrictMath.exp(11111);
        // A null varargs array is passed as the format arguments, so any format specifier in the
        // decrypted string would fail.
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"),null);
    }

    public static void computeAsin() {
        StrictMath.asin(11111);
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        TopApp.getFuse();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void hashUuidAndCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        // nameUUIDFromBytes dereferences its argument, so a null input throws NullPointerException
        // and the hash line is not reached.
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkNullAndPackages() {
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void check() {}
    public static void checkIntentExtras() {}
    public static void checkState() {}
    public static void collect() {}
    public static void flush() {}
    public static void hashIntentState() {}
    public static void inspect() {}
    public static void notifyCalendar() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAtan() {}
    public static void probeCalendarProperties() {}
    public static void probeCalendarState() {}
    public static void probeClearNotify() {}
    public static void probeClock() {}
    public static void probeIntentExtras() {}
    public static void probeIntentState() {}
    public static void probeLocale() {}
    public static void probeLocaleDefaults() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void resetState() {}
    public static void runCheck() {}
    public static void runOne() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void traceState() {}
    public static void track() {}
    public static void warm() {}
    public static void warmUp() {}
}
