/*
 * Static helpers that call standard Java APIs for their side effects and discard every return
 * value. DeepCleanFragment calls parseUuid, probeNullChecks, probeStrings and probeThreads, but
 * only inside FeatureFlags.enabled blocks. Several helpers pass the same StringDecryptor.decrypt
 * result into Objects, Compiler, ClassLoader or UUID calls. Every method from channelTag to the
 * end of the class has an empty body.
 */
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
 * Has no fields, so no call depends on an earlier one and the methods can run in any order.
 */
public class DeepCleanProbe {

    /**
     * atan(11111) is about 1.5707063, just under π/2 ≈ 1.5707963. Thread.activeCount only
     * estimates the live threads in the current group, and its result is dropped.
     */
    public static void probeThreads() {
        final long counter = 11111;
        StrictMath.atan(counter);
        Thread.activeCount();
    }

    /**
     * max(11904, -19160) gives 11904. Calendar.before returns false for any argument that is not a
     * Calendar, so comparing with a plain Object yields false. Objects.hash(null) takes the null
     * as the varargs array itself, which hashes to 0.
     */
    public static void checkCalendarState() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.max(11904, -19160);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    /**
     * Objects.nonNull is true for any non-null string, so the check yields true whenever decrypt
     * returns a value.
     */
    public static void probeLocale() {
        Thread.activeCount();
        Locale.getDefault();
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * floorMod(-10686, -11692) gives -10686, because both values are negative and the dividend is
     * the smaller in magnitude. nextDown(11111f) gives 11111 − 2^-10, about 11110.999, since the
     * float spacing between 8192 and 16384 is 2^-10.
     */
    public static void probeCalendarAndResource() {
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.floorMod(-10686, -11692);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.nextDown(11111f);
    }

    /**
     * asin(11111) returns NaN because its argument is outside [-1, 1]. cosh(11111) exceeds the
     * double range and returns Infinity. The date line formats the current time with the default
     * locale's short date and time style.
     */
    public static void formatCurrentDate() {
        StrictMath.asin(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111);
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.cosh(11111);
    }

    /**
     * Compares a Calendar with a plain Object, which yields false. System.console() returns null
     * when the process has no interactive console. The formatted current time is discarded, like
     * every other result here.
     */
    public static void probeSockets() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    /**
     * Thread.holdsLock on a newly created Object is always false, since the current thread has
     * never entered that object's monitor. nextDown(11111f) is about 11110.999.
     */
    public static void probeNullChecks() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.holdsLock(new Object());
        Math.nextDown(11111f);
    }

    /**
     * addExact(-9411, 953) gives -8458 without overflow, so it throws no ArithmeticException.
     * UUID.fromString accepts only the five-group hyphenated hex form and throws
     * IllegalArgumentException for anything else.
     */
    public static void parseUuid() {
        Math.addExact(-9411, 953);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Converts the same decrypted value twice. For a non-null argument Objects.toString returns
     * its toString, so both calls give the same string.
     */
    public static void probeStrings() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Each method from here to the end of the class has an empty body, so calling any of them has
     * no effect, whatever its name.
     */
    public static void channelTag() {}
    public static void check() {}
    public static void checkCacheDirs() {}
    public static void checkCacheState() {}
    public static void checkCalendarField() {}
    public static void checkCalendarNonNull() {}
    public static void checkInterval() {}
    public static void checkJunkFiles() {}
    public static void checkLocaleState() {}
    public static void checkNonNullCommand() {}
    public static void checkRuntimeState() {}
    public static void checkSpace() {}
    public static void checkStorageState() {}
    public static void checkThreadState() {}
    public static void checkUuidAndObjects() {}
    public static void checkUuidFormat() {}
    public static void clean() {}
    public static void cleanTrace() {}
    public static void clear() {}
    public static void clearSystemProperty() {}
    public static void countEntries() {}
    public static void fetch() {}
    public static void finish() {}
    public static void handleIntentUuid() {}
    public static void hashObjects() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureDuration() {}
    public static void note() {}
    public static void notifyCalendar() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeCacheSize() {}
    public static void probeCacheState() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndMath() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarResource() {}
    public static void probeCalendarState() {}
    public static void probeCalendarTail() {}
    public static void probeCalendarWait() {}
    public static void probeCleanHash() {}
    public static void probeCleanSize() {}
    public static void probeCleanState() {}
    public static void probeCleanTargets() {}
    public static void probeConfig() {}
    public static void probeConsole() {}
    public static void probeDeepClean() {}
    public static void probeEmptyChecks() {}
    public static void probeFileCount() {}
    public static void probeFileSeparators() {}
    public static void probeFiles() {}
    public static void probeFreeSpace() {}
    public static void probeHashCodes() {}
    public static void probeHashes() {}
    public static void probeLoader() {}
    public static void probeMathRounding() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probePath() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeRuntimeMemory() {}
    public static void probeScreen() {}
    public static void probeSensor() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStorageState() {}
    public static void probeStringAndLocale() {}
    public static void probeStringPool() {}
    public static void probeThreadGroups() {}
    public static void probeThreadNames() {}
    public static void probeThreadState() {}
    public static void probeThreadStates() {}
    public static void probeTimestamps() {}
    public static void probeUuidAndPackage() {}
    public static void probeWindow() {}
    public static void pulse() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void sampleComposedFunctions() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void scanApks() {}
    public static void scanCache() {}
    public static void scanEmptyFolders() {}
    public static void scanLargeFiles() {}
    public static void scanLogs() {}
    public static void scanTemp() {}
    public static void scanThumbnails() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void yieldAndNotify() {}
}
