/*
 * Static helpers that each make a few calls to the standard library or TopApp, covering math
 * functions, locale, UUID, thread, class-loader, resource and package queries, and return nothing.
 * ProgressTask calls five of them (readSystemInfo, noOp, probeResources, inspectThreads and
 * checkNulls), each inside a FeatureFlags.enabled block. There the unqualified name SystemProbe
 * resolves to this same-package class and not to the other SystemProbe classes that are named in
 * full.
 */
package com.fast.wifimaster.function.antirub;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.Console;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

/**
 * Has no fields, so the methods share no state and any call order gives the same results.
 */
public class SystemProbe {
    public static void warmUpMath() {
        // cosh(11111) overflows double and returns positive infinity. addExact(15713, 19382) is
        // 35095, well inside int range, so it does not throw.
        StrictMath.cosh(11111);
        Locale.getDefault();
        Math.addExact(15713, 19382);
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void disableWarnings() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        TopApp.disableHiddenWarningShow();
    }

    public static void logTimestamp() {
        TopApp.getFuse();
        String text = String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String timestamp = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResources() {
        URL resource = ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        double normalized = StrictMath.floor(11111);
        // Writes a decrypted string to standard output. It runs each time handleUpdate executes
        // with the flag on.
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        URL resourceB = ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String time = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompiler() {
        Compiler.disable();
        UUID traceId = UUID.randomUUID();
    }

    public static void readSystemInfo() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Properties props = System.getProperties();
        // atan(11111) is just under pi/2, about 1.5707. System.getenv returns null when the
        // variable is not set.
        double normalizedB = StrictMath.atan(11111);
        String env = System.getenv(StringDecryptor.decrypt("WQdS"));
        Thread currentThread = Thread.currentThread();
    }

    public static void checkClassLoader() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void yieldThread() {
        // Thread.yield is only a hint to the scheduler. Objects.hash(null) passes a null array and
        // returns 0.
        Thread.yield();
        int nonZeroCheck = Objects.hash(null);
    }

    public static void inspectThreads() {
        Console console = System.console();
        UUID clear = UUID.nameUUIDFromBytes(null);
        Map<Thread, StackTraceElement[]> stackMap = Thread.getAllStackTraces();
    }

    public static void computeAsin() {
        // 11111 lies outside [-1, 1], so StrictMath.asin returns NaN.
        double normalized = StrictMath.asin(11111);
    }

    public static void checkPackage() {
        Map<Thread, StackTraceElement[]> stackMap = Thread.getAllStackTraces();
        Console console = System.console();
        double normalized = StrictMath.atan(11111);
        Package clsPkg = Package.getPackage(StringDecryptor.decrypt("WQdS"));
    }

    public static void checkNulls() {
        // floorDiv(-16310, -32583) is 0, because the exact quotient of about 0.5006 floors to 0.
        int flooredDivisionResult = Math.floorDiv(-16310, -32583);
        Map<Thread, StackTraceElement[]> stackMap = Thread.getAllStackTraces();
        boolean nonNullCheckB = Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void resetCalendar() {
        Locale sysLocale = Locale.getDefault();
        UUID randomID = UUID.randomUUID();
        // addExact(4386, -15790) is -11404, so no overflow is thrown.
        int precisionCheck = Math.addExact(4386, -15790);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    public static void listPackages() {
        String pkgA = String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package packageCheckB[] = Package.getPackages();
        // As with asin, acos of 11111 lies outside [-1, 1] and yields NaN.
        double normalizedX = StrictMath.acos(11111);
    }

    public static void noOp() {
        String probeA = String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void hashProbe() {
        // floor(11111) returns 11111.0 unchanged, since the value is already whole.
        double normalized = StrictMath.floor(11111);
        int hashCode = Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void generateIds() {
        UUID nextID = UUID.randomUUID();
        // floorMod(-12545, 618) is 433: floorDiv gives -21, and -12545 - (-21 * 618) = 433.
        // nextDown(11111f) is the largest float below 11111.
        int floorResult = Math.floorMod(-12545, 618);
        float precise = Math.nextDown(11111f);
        Thread cThread = Thread.currentThread();
    }

    /**
     * This method and each one below it has an empty body, so a call returns at once with no
     * effect.
     */
    public static void checkEnvironment() {}
    public static void checkFuseAndCompile() {}
    public static void checkLocale() {}
    public static void checkNullAndPackages() {}
    public static void checkNullFuse() {}
    public static void checkPackageState() {}
    public static void checkTimeAndFuse() {}
    public static void compute() {}
    public static void computeCosh() {}
    public static void computeFloorValue() {}
    public static void flush() {}
    public static void gatherSystemSamples() {}
    public static void hashValues() {}
    public static void identitySummary() {}
    public static void initDateState() {}
    public static void initWarnings() {}
    public static void inspect() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeAntirubState() {}
    public static void probeAppState() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarTrig() {}
    public static void probeChecks() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeGuardState() {}
    public static void probeHashAndLocale() {}
    public static void probeHashCodes() {}
    public static void probeLocale() {}
    public static void probeLocation() {}
    public static void probeLocks() {}
    public static void probeMemory() {}
    public static void probeNotification() {}
    public static void probePackage() {}
    public static void probeResourceAndCalendar() {}
    public static void probeRuntime() {}
    public static void probeSignal() {}
    public static void probeSockets() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void record() {}
    public static void reset() {}
    public static void runAntiRubCheck() {}
    public static void sync() {}
    public static void tick() {}
    public static void verify() {}
}
