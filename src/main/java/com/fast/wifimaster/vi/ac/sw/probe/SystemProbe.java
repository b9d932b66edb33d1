/*
 * Runs short, fixed sequences of JDK calls on constant arguments and discards every result. No
 * method takes an argument or returns a value, and the class has no fields, so the methods share
 * no state and can run in any order on any thread. The only lasting effects come from the calls
 * themselves: System.clearProperty removes a JVM-wide system property, System.out.println writes a
 * line, Thread.yield hints the scheduler, and the Compiler calls reach the runtime. String
 * arguments come from StringDecryptor.decrypt applied to fixed literals. The long run of methods
 * with empty bodies at the end does nothing when called.
 */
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

/**
 * Declares no fields, so no method depends on another having run first and calling one never
 * changes what another computes.
 */
public class SystemProbe {

    /**
     * Clears a system property, asks jdk.net.Sockets for options with a null socket type, formats
     * the current time and reads the current thread, keeping none of the results.
     */
    public static void probeSystemState() {
        // Removing a property edits the process-wide property table, so every thread that later
        // calls System.getProperty with the same key sees null; the previous value this returns is
        // discarded.
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Sockets.supportedOptions(null);
        // DateFormat.getInstance gives a formatter in SHORT date and time style for the default
        // locale, so the text depends on locale and wall clock and changes at each minute
        // boundary.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    /**
     * Each Calendar.getInstance call builds a new calendar for the current time, so the two
     * calendar calls below act on different objects.
     */
    public static void probeDateAndCalendar() {
        // The argument lies outside [-1, 1], the domain of arcsine, so this returns NaN instead of
        // throwing.
        StrictMath.asin(11111.0);
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // before returns true only when its argument is a Calendar with an earlier time; a plain
        // Object always gives false here.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    /**
     * Looks up a classpath resource through the system class loader and then computes a cube root;
     * neither result is kept.
     */
    public static void probeResourceLoading() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // The cube root of 11111.0 is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0);
    }

    /**
     * Runs three formatting helpers on the same decrypted text and discards what they return.
     */
    public static void probeObjectFormatting() {
        // For a non-null string Objects.toString returns the string itself; for null it returns
        // the text "null".
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // The bare null is taken by Java as the whole varargs array, not as one null argument, so
        // the format is applied with no arguments at all.
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    /**
     * 20923 + 17566 = 38489, far below Integer.MAX_VALUE, so addExact returns normally instead of
     * throwing ArithmeticException.
     */
    public static void probeArithmetic() {
        Math.addExact(20923, 17566);
    }

    /**
     * getSystemResource returns a URL, or null when no resource of that name exists on the system
     * classpath.
     */
    public static void probeResourceAndMath() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so the next value below 11111.0f
        // is 11110.9990234375.
        Math.nextDown(11111.0f);
        // exp overflows double above about 709.78, so exp(11111.0) yields positive infinity.
        StrictMath.exp(11111.0);
    }

    /**
     * Clones two fresh calendars, reads the default locale and parses a UUID; clones are
     * independent copies and are dropped at once.
     */
    public static void probeLocaleAndUuid() {
        Calendar.getInstance().clone();
        Locale.getDefault();
        // fromString needs the five dash-separated hex groups of a UUID and throws
        // IllegalArgumentException otherwise, which ends the method before the later calls.
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().clone();
        // By the documented contract of java.lang.Compiler, command returns null when no compiler
        // is available; the value is ignored either way.
        Compiler.command(new Object());
    }

    /**
     * Date.parse returns milliseconds since the epoch for text it understands and throws
     * IllegalArgumentException for text it cannot parse, skipping the resource lookup after it.
     */
    public static void probeThreadAndDate() {
        Thread.currentThread();
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Formats a string and then yields; Thread.yield is only a hint, so the current thread may
     * keep running at once.
     */
    public static void probeYield() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.yield();
    }

    /**
     * The only method here whose visible effect is console output; it prints one line to standard
     * output, then runs calls whose results are dropped.
     */
    public static void probeConsoleOutput() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        // Of two negative numbers the larger is the one nearer zero: max(-19704, -17402) returns
        // -17402.
        StrictMath.max(-19704, -17402);
        ClassLoader.getSystemClassLoader();
        // nonNull is true exactly when decrypt returned a non-null reference.
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Computes an arccosine and compares a fresh calendar with a plain Object, which gives false
     * as in probeDateAndCalendar.
     */
    public static void probeCalendarState() {
        // 11111.0 is outside the arccosine domain [-1, 1], so the result is NaN.
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    /**
     * The UUID parse runs last, so if it throws IllegalArgumentException every earlier call has
     * already taken effect.
     */
    public static void probeCompilerState() {
        Compiler.disable();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.asin(11111.0);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * cosh grows like e^x / 2, so at 11111.0 it overflows to positive infinity.
     */
    public static void probeHyperbolic() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    /**
     * UUID.randomUUID builds a version 4 UUID from a cryptographically strong random source; its
     * first use in a process may take longer while that source is seeded.
     */
    public static void probeRandomUuid() {
        StrictMath.acos(11111.0);
        Compiler.disable();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * identityHashCode of a newly created object is an arbitrary int that can differ on every run,
     * so nothing can depend on its value.
     */
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // String.valueOf(Object) returns the string itself for a non-null String and "null" for
        // null.
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Calendar.equals is true only for another Calendar with the same time and settings, so
     * comparing with a plain Object is false.
     */
    public static void probeCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidNames() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        // Parses the decrypted text as a UUID, throwing IllegalArgumentException if it is not in
        // UUID form.
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread group and can
     * change between calls.
     */
    public static void probeThreadCount() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        // System.console returns null when the JVM has no interactive console attached.
        System.console();
    }

    /**
     * Objects.hash(null) passes a null array as the varargs, and Arrays.hashCode of a null array
     * is 0, so this returns 0 without throwing.
     */
    public static void probeObjectHash() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * compileClasses returns false when no compiler is available or compilation fails; both calls
     * pass the same string and each result is ignored.
     */
    public static void probeCompileClasses() {
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.disable();
    }

    /**
     * atan(11111.0) is about 1.5707063, just under pi/2, because arctangent approaches pi/2 as its
     * argument grows.
     */
    public static void probeConsoleAndSockets() {
        System.console();
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
    }

    /**
     * abs leaves a positive int unchanged, so abs(13128) is 13128.
     */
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

    /**
     * Shares its first step with probeSystemState, so either one removes the same system property.
     */
    public static void probeRandomUuidAndProperty() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        UUID.randomUUID();
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * floor of a whole number returns that number, so both calls give 11111.0.
     */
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

    /**
     * Package.getPackage returns null when no package of that name has been defined for the
     * caller's class loader.
     */
    public static void probePackageLookup() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeCompileOnly() {
        // Same single compileClasses call that probeCompileClasses makes twice.
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Opens the same resource lookup as probeResourceLoading after a calendar comparison that is
     * always false.
     */
    public static void probeCalendarResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Unlike probeLocaleAndUuid, this makes a random UUID and never parses one, so it cannot fail
     * on malformed text.
     */
    public static void probeRandomUuidCommand() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    /**
     * Every method from here to the end of the class takes no arguments, has an empty body and
     * returns nothing, so calling any of them has no effect whatever its name suggests.
     */
    public static void androidServer() {}
    public static void bindService() {}
    public static void bump() {}
    public static void charge() {}
    public static void check() {}
    public static void checkAudio() {}
    public static void checkBattery() {}
    public static void checkBuild() {}
    public static void checkCache() {}
    public static void checkCalendar() {}
    public static void checkClock() {}
    public static void checkCompileTime() {}
    public static void checkConsoleAndSockets() {}
    public static void checkCpu() {}
    public static void checkDensity() {}
    public static void checkDisplay() {}
    public static void checkEnvironment() {}
    public static void checkFonts() {}
    public static void checkHeap() {}
    public static void checkInput() {}
    public static void checkKernel() {}
    public static void checkLoader() {}
    public static void checkLocaleAndUuid() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkObjectString() {}
    public static void checkPackages() {}
    public static void checkPower() {}
    public static void checkProcesses() {}
    public static void checkProperties() {}
    public static void checkRandom() {}
    public static void checkSecurity() {}
    public static void checkSensors() {}
    public static void checkSignatures() {}
    public static void checkStorage() {}
    public static void checkSystemInfo() {}
    public static void checkThreads() {}
    public static void checkTimezone() {}
    public static void checkTmpDir() {}
    public static void checkUptime() {}
    public static void checkUuidThreadLocal() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void gather() {}
    public static void hold() {}
    public static void inspectBattery() {}
    public static void inspectBuffer() {}
    public static void inspectClock() {}
    public static void inspectCounter() {}
    public static void inspectFont() {}
    public static void inspectInput() {}
    public static void inspectNetwork() {}
    public static void inspectPackage() {}
    public static void inspectQuery() {}
    public static void inspectRandom() {}
    public static void inspectRuntime() {}
    public static void inspectScreen() {}
    public static void inspectSensor() {}
    public static void inspectSignal() {}
    public static void inspectStack() {}
    public static void inspectStorage() {}
    public static void inspectThread() {}
    public static void inspectTimezone() {}
    public static void inspectUptime() {}
    public static void inspectWindow() {}
    public static void inspectZone() {}
    public static void join() {}
    public static void keep() {}
    public static void listFiles() {}
    public static void logHyperbolic() {}
    public static void logShow() {}
    public static void mark() {}
    public static void merge() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void printDeviceInfo() {}
    public static void printThreadInfo() {}
    public static void probe() {}
    public static void probeAbsAndAdd() {}
    public static void probeActiveThreads() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeBounds() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarCompare() {}
    public static void probeCalendarStateUnused() {}
    public static void probeCalendarUuid() {}
    public static void probeCamera() {}
    public static void probeCanvas() {}
    public static void probeClassLoader() {}
    public static void probeClassLoading() {}
    public static void probeClickState() {}
    public static void probeClip() {}
    public static void probeClock() {}
    public static void probeClockState() {}
    public static void probeCompileCheck() {}
    public static void probeCompileState() {}
    public static void probeCompilerFlags() {}
    public static void probeCosh() {}
    public static void probeCpu() {}
    public static void probeCurrentThread() {}
    public static void probeDateFormat() {}
    public static void probeDateState() {}
    public static void probeDisplay() {}
    public static void probeElevation() {}
    public static void probeEnvironment() {}
    public static void probeExactAdd() {}
    public static void probeExpAndMod() {}
    public static void probeFloorCalendar() {}
    public static void probeFloorDiv() {}
    public static void probeFormatLoop() {}
    public static void probeGravity() {}
    public static void probeInsets() {}
    public static void probeLayer() {}
    public static void probeListenerState() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleData() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleNames() {}
    public static void probeMargin() {}
    public static void probeMath() {}
    public static void probeMathFloor() {}
    public static void probeMemory() {}
    public static void probeMemoryState() {}
    public static void probeNamesPlaceholder() {}
    public static void probeNetwork() {}
    public static void probeNullChecks() {}
    public static void probeObserverState() {}
    public static void probeOutline() {}
    public static void probePadding() {}
    public static void probePaint() {}
    public static void probePath() {}
    public static void probePivot() {}
    public static void probePowAndNext() {}
    public static void probePowerDivision() {}
    public static void probeProperties() {}
    public static void probeRotation() {}
    public static void probeRuntime() {}
    public static void probeScale() {}
    public static void probeSensors() {}
    public static void probeShadow() {}
    public static void probeShape() {}
    public static void probeSocketOptions() {}
    public static void probeSockets() {}
    public static void probeStackState() {}
    public static void probeStorage() {}
    public static void probeSurface() {}
    public static void probeSysCallAndLoad() {}
    public static void probeSystemProperties() {}
    public static void probeSystemTime() {}
    public static void probeThermal() {}
    public static void probeThreadHash() {}
    public static void probeThreadNames() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTopAppWarningUnused() {}
    public static void probeTrigMath() {}
    public static void probeUuidState() {}
    public static void probeWeight() {}
    public static void probeWindow() {}
    public static void probeWriteAndDiv() {}
    public static void pulse() {}
    public static void query() {}
    public static void queryAccounts() {}
    public static void queryBrightness() {}
    public static void queryDisplays() {}
    public static void queryFeatures() {}
    public static void queryInputMethods() {}
    public static void queryPackages() {}
    public static void queryPermissions() {}
    public static void queryRingtone() {}
    public static void queryState() {}
    public static void queryTasks() {}
    public static void queryUsers() {}
    public static void queryVersion() {}
    public static void queryVolume() {}
    public static void queryWallpaper() {}
    public static void queue() {}
    public static void relay() {}
    public static void reset() {}
    public static void rotate() {}
    public static void sampleCurrentTime() {}
    public static void sampleElapsedTime() {}
    public static void sampleFreeMemory() {}
    public static void sampleGcCount() {}
    public static void sampleHashSeed() {}
    public static void sampleIdentityHash() {}
    public static void sampleMaxMemory() {}
    public static void sampleNanoTime() {}
    public static void sampleProcessors() {}
    public static void sampleRandomValue() {}
    public static void sampleStackDepth() {}
    public static void sampleThreadId() {}
    public static void sampleThreadName() {}
    public static void sampleThreadPriority() {}
    public static void sampleTotalMemory() {}
    public static void sampleUuid() {}
    public static void scan() {}
    public static void scanCalendar() {}
    public static void scanClock() {}
    public static void scanCompiler() {}
    public static void scanConsole() {}
    public static void scanFloor() {}
    public static void scanFormat() {}
    public static void scanHash() {}
    public static void scanIdentity() {}
    public static void scanLoader() {}
    public static void scanLocale() {}
    public static void scanMath() {}
    public static void scanPackage() {}
    public static void scanProperties() {}
    public static void scanResources() {}
    public static void scanSockets() {}
    public static void scanStack() {}
    public static void scanThreads() {}
    public static void scanUuid() {}
    public static void scanYield() {}
    public static void settle() {}
    public static void shift() {}
    public static void sweep() {}
    public static void tick() {}
    public static void tune() {}
    public static void unbindService() {}
    public static void verifyArithmetic() {}
    public static void verifyCalendarEquality() {}
    public static void verifyCalendarNotify() {}
    public static void verifyCalendarResource() {}
    public static void verifyCalendarState() {}
    public static void verifyCompileClasses() {}
    public static void verifyCompileOnly() {}
    public static void verifyCompilerState() {}
    public static void verifyConsoleAndSockets() {}
    public static void verifyDateAndCalendar() {}
    public static void verifyFloorAndFuse() {}
    public static void verifyFormatAndNull() {}
    public static void verifyLocaleAndUuid() {}
    public static void verifyLocaleState() {}
    public static void verifyObjectFormatting() {}
    public static void verifyObjectHash() {}
    public static void verifyPackageLookup() {}
    public static void verifyRandomUuid() {}
    public static void verifyRandomUuidCommand() {}
    public static void verifyResourceAndMath() {}
    public static void verifyResourceLoading() {}
    public static void verifySystemState() {}
    public static void verifyThreadAndDate() {}
    public static void verifyYield() {}
    public static void wake() {}
    public static void warm() {}
    public static void writeFloorAndFuse() {}
}
