package com.fast.wifimaster.function.wallpager;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WallpaperHelper {

    /**
     * Each method in this class calls JDK or TopApp methods and discards every result, so none of
     * them returns data to the caller.
     */
    public static void yieldThread() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCalendarChecks() {
        // Calendar.before returns false for any argument that is not a Calendar, so comparing with
        // a plain Object is always false.
        Calendar.getInstance().before(new Object());
        // exp(11111) overflows a double, so the result is positive infinity.
        StrictMath.exp(11111);
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.holdsLock(new Object());
    }

    public static void checkTopAppFuse() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void runUuidChecks() {
        Calendar.getInstance().clone();
        // notifyAll on a monitor the thread does not hold throws IllegalMonitorStateException, so
        // the two lines after this never run.
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.max(-29941,24689);
    }

    public static void runConsoleChecks() {
        System.console();
        Thread.currentThread();
        // A null varargs array gives Objects.hash a result of 0.
        Objects.hash(null);
        StrictMath.exp(11111);
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.yield();
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runFloorModChecks() {
        // floorMod takes the sign of the divisor, so -31179 mod 31670 is 491.
        Math.floorMod(-31179,31670);
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        System.console();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runHashChecks() {
        Objects.hash(null);
        StrictMath.atan(11111);
    }

    public static void runPackageChecks() {
        ClassLoader.getSystemClassLoader();
        // floorDiv(10618, 31926) is 0 because the dividend is smaller than the divisor.
        Math.floorDiv(10618,31926);
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
    }

    public static void runThreadChecks() {
        System.console();
        Thread.activeCount();
        // acos of a value outside [-1, 1] is NaN.
        StrictMath.acos(11111);
    }

    public static void runDateChecks() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        StrictMath.exp(11111);
        TopApp.getFuse();
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Both operands are negative and |-13278| < |-32548|, so floorMod returns -13278.
        Math.floorMod(-13278,-32548);
    }

    public static void runCalendarResourceChecks() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runFloorChecks() {
        // The quotient rounds toward negative infinity. Here it is 0, because both signs match and
        // the dividend is smaller.
        Math.floorDiv(-105,-22870);
        StrictMath.floor(11111);
    }

    public static void runStackTraceChecks() {
        Thread.getAllStackTraces();
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    public static void runMathThreadChecks() {
        // -25420 / 3901 floors to -7. The remainder is -25420 + 27307 = 1887.
        Math.floorMod(-25420,3901);
        Thread.currentThread();
    }

    public static void runNextDownChecks() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        StrictMath.floor(11111);
        TopApp.getFuse();
        // The int 11111 widens to a float before nextDown, so the result is the float just below
        // 11111.0.
        Math.nextDown(11111);
    }

    public static void runEnvChecks() {
        System.getenv(StringDecryptor.decrypt("WQdS"));
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runClassLoaderChecks() {
        StrictMath.max(13854,7781);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-20502,-25066);
    }

    public static void runHashConsoleChecks() {
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.nextDown(11111);
        StrictMath.acos(11111);
        System.console();
    }

    public static void runCalendarSocketChecks() {
        StrictMath.floor(11111);
        StrictMath.max(96,22139);
        // Calendar.clear(int) indexes the field array, and 123 is past the last field, so this
        // throws ArrayIndexOutOfBoundsException.
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void runPackageEnvChecks() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    public static void runAsinCheck() {
        StrictMath.asin(11111);
    }

    public static void runThreadPropertyChecks() {
        Thread.currentThread();
        // addExact(-17887, 12896) is -4991, well inside int range, so it never throws.
        Math.addExact(-17887,12896);
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
    }

    public static void runUuidNameChecks() {
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // nameUUIDFromBytes hashes the array, so a null argument throws NullPointerException.
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runFloorDivCheck() {
        Math.floorDiv(-12105,-32203);
    }

    public static void runCompilerChecks() {
        Math.floorMod(16408,20358);
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void runTrigChecks() {
        StrictMath.asin(11111);
        StrictMath.asin(11111);
        StrictMath.atan(11111);
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void printMessage() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runConsoleProperties() {
        System.console();
        Math.floorMod(5987,13935);
        System.getProperties();
    }

    public static void runCompileChecks() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runPackagesChecks() {
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackages();
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // This throws IllegalMonitorStateException because the Calendar's monitor is not held.
        Calendar.getInstance().notifyAll();
    }

    public static void runAcosCompileChecks() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.acos(11111);
    }

    public static void runCalendarFloorChecks() {
        // -26476 / 13361 is about -1.98, and floorDiv rounds that down to -2.
        Math.floorDiv(-26476,13361);
        Calendar.getInstance().clone();
    }

    public static void runHashExpChecks() {
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.exp(11111);
        System.getProperties();
    }

    public static void apply() {}
    public static void capture() {}
    public static void check() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkThreads() {}
    public static void checkWallpaper() {}
    public static void checkWallpaperState() {}
    public static void close() {}
    public static void compute() {}
    public static void detach() {}
    public static void launchValidator() {}
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prepareWallpaper() {}
    public static void prime() {}
    public static void probeBluetooth() {}
    public static void probeCache() {}
    public static void probeClipboard() {}
    public static void probeClock() {}
    public static void probeDisplay() {}
    public static void probeFloor() {}
    public static void probeFormat() {}
    public static void probeHashAndMath() {}
    public static void probeKeyboard() {}
    public static void probeMath() {}
    public static void probeNonNull() {}
    public static void probeProperty() {}
    public static void probeQuery() {}
    public static void probeRandomEnv() {}
    public static void probeResource() {}
    public static void probeResourceFormat() {}
    public static void probeSocket() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeTheme() {}
    public static void probeTimer() {}
    public static void probeWallpaper() {}
    public static void probeWallpaperCache() {}
    public static void probeWallpaperColors() {}
    public static void probeWallpaperService() {}
    public static void probeWallpaperSize() {}
    public static void probeWallpaperState() {}
    public static void readDisplayMetrics() {}
    public static void readOffsetStep() {}
    public static void readScaleMode() {}
    public static void readWallpaperSize() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void runCalendarFieldChecks() {}
    public static void runCalendarNotify() {}
    public static void runChecks() {}
    public static void runClockCheck() {}
    public static void runDisplayCheck() {}
    public static void runFormatChecks() {}
    public static void runGoldChecks() {}
    public static void runGranularityChecks() {}
    public static void runHashCheck() {}
    public static void runImageChecks() {}
    public static void runLocaleChecks() {}
    public static void runMathChecks() {}
    public static void runNameCheck() {}
    public static void runProbeEnvironment() {}
    public static void runRandomChecks() {}
    public static void runRuntimeChecks() {}
    public static void runSizeCheck() {}
    public static void runSocketChecks() {}
    public static void runStateChecks() {}
    public static void runThreadStateChecks() {}
    public static void runWallpaperChecks() {}
    public static void sample() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void validate() {}
    public static void valueConsole() {}
    public static void warmUp() {}
}
