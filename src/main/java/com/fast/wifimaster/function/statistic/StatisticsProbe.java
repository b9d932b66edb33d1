package com.fast.wifimaster.function.statistic;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls into system and runtime APIs whose results are discarded.
 */
public class StatisticsProbe {

    /**
     * Every method here discards its results. Calling one is useful only for any exception it
     * throws or any output it prints, as in probeThreads and printAndYield.
     */
    public static void probeRuntimeA() {
        Objects.hash(null);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeRuntimeB() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackages();
    }

    /**
     * notifyAll is called on a fresh Calendar whose monitor is not held.
     */
    public static void probeConsole() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        System.console();
        TopApp.getFuse();
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * println writes to standard output each time this runs.
     */
    public static void probeThreads() {
        Thread.getAllStackTraces();
        Compiler.disable();
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.cosh(11111.0);
    }

    /**
     * Thread.yield is only a scheduler hint; it gives no ordering guarantee.
     */
    public static void printAndYield() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.yield();
    }

    public static void probeFormat() {
        Math.nextDown(11111.0F);
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    /**
     * StrictMath.max(-8099, 20790) always yields 20790, and the result is dropped.
     */
    public static void probeCalendar() {
        StrictMath.max(-8099, 20790);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeMath() {
        StrictMath.exp(11111.0);
        Math.floorMod(20926, 14073);
        Calendar.getInstance().clear(123);
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeActive() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
    }

    public static void cache() {}
    public static void check() {}
    public static void cloudTraceData() {}
    public static void collect() {}
    public static void collectRuntimeInfo() {}
    public static void detect() {}
    public static void dispatch() {}
    public static void eventCounter() {}
    public static void flush() {}
    public static void inspect() {}
    public static void monitor() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeBattery() {}
    public static void probeCalendarFields() {}
    public static void probeClock() {}
    public static void probeCounters() {}
    public static void probeEvents() {}
    public static void probeIdle() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeRuntime() {}
    public static void probeRuntimeC() {}
    public static void probeRuntimeState() {}
    public static void probeSensor() {}
    public static void probeSession() {}
    public static void probeSessions() {}
    public static void probeState() {}
    public static void probeStatisticState() {}
    public static void probeStatistics() {}
    public static void probeStatisticsState() {}
    public static void probeStorage() {}
    public static void probeSystemLoad() {}
    public static void probeThread() {}
    public static void probeTimers() {}
    public static void probeTimestamp() {}
    public static void probeTimestamps() {}
    public static void refresh() {}
    public static void release() {}
    public static void report() {}
    public static void reportStatistics() {}
    public static void reset() {}
    public static void resetStatistics() {}
    public static void sample() {}
    public static void sampleCounters() {}
    public static void sampleStatistics() {}
    public static void settle() {}
    public static void statTrace() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void warmUp() {}
}
