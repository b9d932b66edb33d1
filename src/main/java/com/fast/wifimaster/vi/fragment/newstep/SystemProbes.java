/*
 * Static helpers that call JDK and platform methods and throw every result away. None of them
 * reads or writes a field or returns a value, so calling them changes nothing in this class. In
 * this document, StepRecommendFragment$2 calls addExactCheck and checkSocketOptions, and
 * StepTopFragment$4 calls listPackagesAndCalendar, countThreads, probeAbs and hashUuidResource.
 * Every method declared after hashUuidResource has an empty body.
 */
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
     * Reads the default locale, computes the next float below 11111.0f, and turns a decrypted
     * string into a String. All three results are discarded.
     */
    public static void probeLocale() {
        Locale.getDefault();
        Math.nextDown(11111.0f);
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Package.getPackages returns the packages visible to the caller's class loader. The array is
     * dropped.
     */
    public static void listPackages() {
        Package.getPackages();
    }

    /**
     * Thread.getAllStackTraces snapshots the stack of every live thread, so its cost grows with
     * the thread count. The Calendar.equals call returns false because its argument is not a
     * Calendar.
     */
    public static void inspectThreads() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Called from StepRecommendFragment$2's constructor when the flag is set. It reads the locale
     * and queries jdk.net socket options.
     */
    public static void checkSocketOptions() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    /**
     * StrictMath.abs turns -28926 into 28926 and -24380 into 24380. Calendar.before returns false
     * for a non-Calendar argument. No result is kept.
     */
    public static void parseUuidAndEnv() {
        StrictMath.abs(-28926);
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getenv(StringDecryptor.decrypt("WQdS"));
        StrictMath.abs(-24380);
    }

    /**
     * Looks up a system class-loader resource and hashes a new object. Every value is discarded,
     * and abs(5076) returns its argument unchanged.
     */
    public static void checkSystemResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.identityHashCode(new Object());
        StrictMath.abs(5076);
        Calendar.getInstance().before(new Object());
    }

    /**
     * System.getProperties returns the live system property set, but nothing here reads or changes
     * it.
     */
    public static void readSystemProperties() {
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        System.getProperties();
    }

    /**
     * Clones the current Calendar and discards the copy. Thread.yield is only a scheduling hint.
     */
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Thread.yield();
        Locale.getDefault();
    }

    /**
     * Used by StepTopFragment$4.onSwitch. 29140 is already positive, so abs returns it unchanged.
     */
    public static void probeAbs() {
        StrictMath.abs(29140);
    }

    /**
     * UUID.randomUUID draws from a cryptographically strong generator, and the UUID is discarded.
     */
    public static void generateUuid() {
        UUID.randomUUID();
    }

    /**
     * StrictMath.max(-13582, -18081) gives -13582, because the less negative value is the larger
     * one.
     */
    public static void probeCalendarMax() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        StrictMath.max(-13582, -18081);
        Locale.getDefault();
    }

    /**
     * Called from StepTopFragment$4's constructor. Package.getPackages is dropped, and before(new
     * Object()) is false.
     */
    public static void listPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    /**
     * abs(-774) is 774. Both calls with the decrypted string have their results thrown away.
     */
    public static void readResourceStream() {
        StrictMath.abs(-774);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * floorDiv rounds toward negative infinity. -28544 / 7677 is about -3.72, so the result is -4,
     * where plain integer division would give -3.
     */
    public static void floorDivide() {
        Math.floorDiv(-28544, 7677);
    }

    public static void formatString() {
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    /**
     * Thread.activeCount is an estimate for the current thread's group. Calling it twice gives two
     * separate estimates, both discarded. Used by StepTopFragment$4.
     */
    public static void countThreads() {
        Thread.activeCount();
        Thread.activeCount();
    }

    /**
     * The only method here with visible output: it prints one line to standard out. Both Calendar
     * comparisons are false for a plain Object.
     */
    public static void printCalendarCheck() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Called from StepRecommendFragment$2's constructor. -21864 + -25630 = -47494, which is well
     * inside int range, so addExact returns normally.
     */
    public static void addExactCheck() {
        Calendar.getInstance().clone();
        Math.addExact(-21864, -25630);
    }

    /**
     * Called at the end of StepTopFragment$4.onSwitch, after the ad is shown. It returns nothing
     * to that caller.
     */
    public static void hashUuidResource() {
        Calendar.getInstance().notifyAll();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * From here to the end of the class every method has an empty body, so calling any of them has
     * no effect whatever its name says.
     */
    public static void absValue() {}
    public static void checkCalendarAndThreads() {}
    public static void checkDateFormat() {}
    public static void checkDateState() {}
    public static void checkDefaults() {}
    public static void checkLocaleAndFloor() {}
    public static void checkStepCounter() {}
    public static void checkStepState() {}
    public static void checkSystemProperties() {}
    public static void clearCalendarField() {}
    public static void computeStepGoal() {}
    public static void flush() {}
    public static void formatNumber() {}
    public static void formatResult() {}
    public static void handlerYield() {}
    public static void hashValue() {}
    public static void inspectLocaleAndThread() {}
    public static void load() {}
    public static void loadResourceStream() {}
    public static void maxValue() {}
    public static void peek() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeAbsDelta() {}
    public static void probeAbsValue() {}
    public static void probeAudio() {}
    public static void probeCalendar() {}
    public static void probeCalendarAbs() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarCbrt() {}
    public static void probeCalendarCloneCheck() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarLimit() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarUuid() {}
    public static void probeCalendarWeeks() {}
    public static void probeClock() {}
    public static void probeCompileClasses() {}
    public static void probeDateAndMath() {}
    public static void probeDateState() {}
    public static void probeFloorDiv() {}
    public static void probeFormat() {}
    public static void probeGoldLimit() {}
    public static void probeHash() {}
    public static void probeInput() {}
    public static void probeLocaleCountry() {}
    public static void probeLocaleDigits() {}
    public static void probeLocaleState() {}
    public static void probeLocaleStub() {}
    public static void probeMath() {}
    public static void probeMaxValue() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    /**
     * Despite the step-related names here and nearby, these methods read no sensor and keep no
     * count.
     */
    public static void probeNewStep() {}
    public static void probeNewStepState() {}
    public static void probeNonNull() {}
    public static void probeNullChecks() {}
    public static void probePackage() {}
    public static void probePower() {}
    public static void probeRoundValue() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSensor() {}
    public static void probeSignal() {}
    public static void probeSocket() {}
    public static void probeSortState() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStepCount() {}
    public static void probeStepCounter() {}
    public static void probeStepState() {}
    public static void probeSteps() {}
    public static void probeStorage() {}
    public static void probeSystemResource() {}
    public static void probeThread() {}
    public static void probeThreadCount() {}
    public static void probeThreadLocale() {}
    public static void probeThreadState() {}
    public static void probeTimeZone() {}
    public static void probeTimezone() {}
    public static void probeUuidLocale() {}
    public static void probeWeekState() {}
    public static void probeWindow() {}
    public static void readClock() {}
    public static void readDayStart() {}
    public static void readEnvironment() {}
    public static void readFileSeparator() {}
    public static void readLocale() {}
    public static void readSensorDelay() {}
    public static void readTimeSlice() {}
    public static void readTimeZone() {}
    public static void readUptime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void roundValue() {}
    public static void runFinalCheck() {}
    public static void sample() {}
    public static void sampleStepState() {}
    public static void scan() {}
    public static void settle() {}
    public static void sort() {}
    public static void stepCounter() {}
    public static void stepHandler() {}
    public static void stepMonitor() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void trim() {}
    public static void watch() {}
}
