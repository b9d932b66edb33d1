/*
 * Collects static, argument-free methods that call JDK thread, date, math, locale, property and
 * class-loading APIs with fixed arguments, or with text obtained from StringDecryptor.decode. No
 * method returns a value and the class has no fields, so no state is shared between calls. Two
 * encoded literals are used: a long one and a short one, and each use decodes again. The methods
 * from build to the end of the class have empty bodies. GroupSpacingDecoration calls
 * getDefaultLocale, checkLocaleAndPackage, disableCompiler and checkNonNull, each inside a
 * FeatureFlags.enabled guard.
 */
package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    /**
     * Looks up a system resource by the decoded name; the lookup yields null when no such resource
     * exists. It then formats the current time with the default SimpleDateFormat and clones a
     * fresh Calendar. None of these results reaches the caller.
     */
    public static void checkResourceAndTime() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    /**
     * atan(11111.0) is about 1.5707, just under π/2. UUID.fromString throws
     * IllegalArgumentException unless the decoded text has the hyphenated hex form of a UUID.
     * holdsLock on a new object is false, because no thread can hold that object's monitor yet.
     */
    public static void checkThreadsAndUuid() {
        Thread.activeCount();
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.holdsLock(new Object());
    }

    /**
     * getAllStackTraces builds a map with the stack of every live thread, the costliest step here.
     * floorDiv(-17305, -25879) is 0, since the exact quotient is about 0.67. Date.parse throws
     * IllegalArgumentException for text it cannot read.
     */
    public static void inspectRuntimeEnvironment() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Math.floorDiv(-17305, -25879);
        Date.parse(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.console();
    }

    /**
     * identityHashCode of a new Object gives that instance's identity hash. Compiler.command
     * returns null when the VM provides no compiler.
     */
    public static void inspectSocketOptions() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }


    /**
     * Removes the system property keyed by the short decoded literal; the old value it returns is
     * ignored. System.clearProperty throws NullPointerException for a null key and
     * IllegalArgumentException for an empty one.
     */
    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decode("WQdS"));
    }

    /**
     * Calendar.before(new Object()) is false, because the argument is not a Calendar. getPackage
     * returns null when the caller's class loader knows no package of that name. cbrt(11111.0) is
     * about 22.31.
     */
    public static void checkPackageAndCalendar() {
        Calendar.getInstance().clone();
        Package.getPackage(StringDecryptor.decode("WQdS"));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }


    /**
     * Decodes the long literal four separate times, so a single call runs the decoder four times.
     */
    public static void formatAndValidateStrings() {
        UUID.fromString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.valueOf(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.isNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.format(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    /**
     * compileClasses returns false when no compiler is present. Calendar.equals against a plain
     * Object is always false.
     */
    public static void compileAndCompareDates() {
        Compiler.compileClasses(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * abs(5626) is 5626. asin(11111.0) is NaN, because asin is defined only on [-1, 1].
     */
    public static void computeMathValues() {
        StrictMath.abs(5626);
        StrictMath.asin(11111.0);
    }

    /**
     * getProperties returns the live system Properties object, not a copy. getPackages lists the
     * packages visible to the caller's class loader.
     */
    public static void listPackages() {
        System.getProperties();
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    /**
     * Runs at the end of the GroupSpacingDecoration constructor when the flag is on. An
     * IllegalArgumentException from Date.parse would therefore surface while that decoration is
     * being built.
     */
    public static void checkLocaleAndPackage() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Package.getPackage(StringDecryptor.decode("WQdS"));
        Date.parse(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }


    /**
     * Formats the current moment with the default date-time pattern. floor(11111.0) stays 11111.0,
     * since the value is already whole.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        Date.parse(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Combines a holdsLock test and a Calendar.equals test, both false for the reasons given
     * above, with TopApp.getFuse and the same property removal that clearSystemProperty performs.
     */
    public static void checkFuseAndProperty() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decode("WQdS"));
    }

    /**
     * Runs at the end of GroupSpacingDecoration.onDraw when the flag is on, so it repeats each
     * time the list redraws. It decodes the long literal and null-tests the result.
     */
    public static void checkNonNull() {
        Objects.nonNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Repeats the UUID parse and the null test on fresh decodes, then reads the estimated number
     * of active threads.
     */
    public static void checkUuidAndThreads() {
        UUID.fromString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.isNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.activeCount();
    }

    /**
     * addExact(11128, 6601) gives 17729, well below Integer.MAX_VALUE, so no ArithmeticException
     * is thrown. floor(11111.0) is 11111.0.
     */
    public static void checkResourceAndAdd() {
        ClassLoader.getSystemResource(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.floor(11111.0);
        Objects.toString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.addExact(11128, 6601);
    }

    /**
     * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0.
     * addExact(2369, 5592) is 7961.
     */
    public static void computeHashAndLocale() {
        Locale.getDefault();
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Math.addExact(2369, 5592);
    }

    /**
     * max(-17171, -24822) is -17171, the value nearer zero.
     */
    public static void computeMax() {
        StrictMath.max(-17171, -24822);
    }

    /**
     * Called from GroupSpacingDecoration.isGroupHeader under the flag, so it runs for each row
     * whose offsets are measured. Compiler.disable has no effect when the VM offers no compiler.
     */
    public static void disableCompiler() {
        System.getProperties();
        Compiler.disable();
    }

    /**
     * floorMod(-8498, 10511) is 2013, since the result takes the divisor's sign. floorDiv(-1043,
     * 19162) is -1, because flooring rounds about -0.054 down. abs(12530) is unchanged.
     */
    public static void computeFormattedMath() {
        Math.floorMod(-8498, 10511);
        Math.floorDiv(-1043, 19162);
        String.format(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(12530);
    }

    /**
     * abs(-31353) is 31353. The package lookup repeats the one in checkPackageAndCalendar.
     */
    public static void checkPackageAbs() {
        StrictMath.abs(-31353);
        Package.getPackage(StringDecryptor.decode("WQdS"));
    }

    /**
     * Obtains the system class loader, then asks the compiler to compile classes named by the
     * decoded literal. Without a compiler that request returns false.
     */
    public static void compileClassLoader() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Writes the decoded long literal followed by a line separator to System.out, after listing
     * packages and fetching the current thread.
     */
    public static void printThreadInfo() {
        Package.getPackages();
        System.out.println(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
    }

    /**
     * Thread.yield only hints to the scheduler and may return at once. The decoded literal is
     * printed last, after TopApp.disableHiddenWarningShow.
     */
    public static void logThreadAndDate() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void generateUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * nextDown(11111.0F) is 11111 minus one float ulp, which is 2^-10 at this magnitude, giving
     * about 11110.999.
     */
    public static void validateUuid() {
        Objects.nonNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.console();
        UUID.fromString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    /**
     * Decodes the long literal three times, yielding once between the second and third conversion.
     */
    public static void yieldAndConvert() {
        Objects.nonNull(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.yield();
        String.valueOf(StringDecryptor.decode("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Objects.hash(null) again yields 0, and the two yields each give other runnable threads a
     * chance to run.
     */
    public static void yieldThreads() {
        Objects.hash(null);
        Thread.yield();
        Thread.yield();
    }

    /**
     * Called from the GroupSpacingDecoration constructor. Locale.getDefault only reads the JVM
     * default locale and changes nothing.
     */
    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    /**
     * From here to the closing brace every method takes no arguments, returns void and has an
     * empty body, so a call returns at once without side effects.
     */
    public static void build() {}
    public static void check() {}
    public static void checkBatteryState() {}
    public static void checkBinding() {}
    public static void checkBounds() {}
    public static void checkClassLoader() {}
    public static void checkClassName() {}
    public static void checkClock() {}
    public static void checkCompilerState() {}
    public static void checkDateState() {}
    public static void checkDateValue() {}
    public static void checkDisplayMetrics() {}
    public static void checkDummy() {}
    public static void checkExpIdentity() {}
    public static void checkFloorCalendarThread() {}
    public static void checkFontScale() {}
    public static void checkLocale() {}
    public static void checkLocaleDefaults() {}
    public static void checkLocaleFormat() {}
    public static void checkLocaleName() {}
    public static void checkLocaleState() {}
    public static void checkLocaleValue() {}
    public static void checkLockState() {}
    public static void checkMathBounds() {}
    public static void checkNightMode() {}
    public static void checkOrientation() {}
    public static void checkPackageState() {}
    public static void checkResourceState() {}
    public static void checkResourceValue() {}
    public static void checkRuntimeMemory() {}
    public static void checkScreenDensity() {}
    public static void checkSecurityManager() {}
    public static void checkSocketState() {}
    public static void checkStackDepth() {}
    public static void checkState() {}
    public static void checkStringFormat() {}
    public static void checkSystemLocale() {}
    public static void checkThreadPriority() {}
    public static void checkThreadState() {}
    public static void checkTimeOffset() {}
    public static void checkTimeZone() {}
    public static void checkUnbind() {}
    public static void checkViewNulls() {}
    public static void checkViewState() {}
    public static void checkWidgetState() {}
    public static void clearStatics() {}
    public static void collectWidgetInfo() {}
    public static void computeAbs() {}
    public static void computeAlpha() {}
    public static void computeAverage() {}
    public static void computeCeil() {}
    public static void computeCornerRadius() {}
    public static void computeFloor() {}
    public static void computeFloorMathAndRun() {}
    public static void computeHash() {}
    public static void computeHashes() {}
    public static void computeMathRatios() {}
    public static void computeMin() {}
    public static void computeModulo() {}
    public static void computeProbe() {}
    public static void computeRandomValue() {}
    public static void computeRound() {}
    public static void computeRounding() {}
    public static void computeShadowOffset() {}
    public static void computeSignum() {}
    public static void computeSquare() {}
    public static void computeStrokeWidth() {}
    public static void computeSum() {}
    public static void createProbe() {}
    public static void detach() {}
    public static void drain() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void formatDate() {}
    public static void formatLocaleCommand() {}
    public static void formatLocaleName() {}
    public static void formatMessageWithCosh() {}
    public static void formatRuntimeInfo() {}
    public static void formatSockets() {}
    public static void formatTimeProbe() {}
    public static void formatUuid() {}
    public static void getActiveUid() {}
    public static void getCharset() {}
    public static void getClock() {}
    public static void getFontScale() {}
    public static void getFuseState() {}
    public static void getHashSeed() {}
    public static void getMemoryClass() {}
    public static void getNextFloor() {}
    public static void getPrintDebug() {}
    public static void getProcessorCount() {}
    public static void getRandom() {}
    public static void getScreenDensity() {}
    public static void getThreadCount() {}
    public static void getTimeZone() {}
    public static void getUptime() {}
    public static void hash() {}
    public static void identityPackages() {}
    public static void inspect() {}
    public static void inspectCalendarState() {}
    public static void inspectThreads() {}
    public static void inspectWidgetState() {}
    public static void join() {}
    public static void layoutTrace() {}
    public static void load() {}
    public static void loadClassLoader() {}
    public static void logThreadState() {}
    public static void logWidgetState() {}
    public static void measure() {}
    public static void measureLayout() {}
    public static void mediaAnalytics() {}
    public static void notifyAndYield() {}
    public static void notifyCalendarPackages() {}
    public static void notifyThreads() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void printCalendarCheck() {}
    public static void printFuseAndUuid() {}
    public static void printProbe() {}
    public static void printThreadState() {}
    /**
     * Like the methods around it, probe does nothing. Removing it or any sibling only breaks call
     * sites at compile time, never behaviour at run time.
     */
    public static void probe() {}
    public static void probeAbsCbrt() {}
    public static void probeArch() {}
    public static void probeArrays() {}
    public static void probeBattery() {}
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarFields() {}
    public static void probeCbrtAndFloor() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeClockSkew() {}
    public static void probeCompileClasses() {}
    public static void probeCompiler() {}
    public static void probeConsoleClone() {}
    public static void probeDateParse() {}
    public static void probeDefaultTimeZone() {}
    public static void probeDefaults() {}
    public static void probeDisplayState() {}
    public static void probeEnvVars() {}
    public static void probeEnvironment() {}
    public static void probeFloorAndFuse() {}
    public static void probeFormat() {}
    public static void probeFreeMemory() {}
    public static void probeGc() {}
    public static void probeHash() {}
    public static void probeHashSeed() {}
    public static void probeHashState() {}
    public static void probeHeap() {}
    public static void probeIdentity() {}
    public static void probeIdentityHash() {}
    public static void probeInput() {}
    public static void probeInvalidate() {}
    public static void probeJavaVersion() {}
    public static void probeLayout() {}
    public static void probeLayoutState() {}
    public static void probeLineSeparator() {}
    public static void probeLocale() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleState() {}
    public static void probeLocation() {}
    public static void probeMath() {}
    public static void probeMaxMemory() {}
    public static void probeMeasureSpec() {}
    public static void probeMeasureState() {}
    public static void probeMemory() {}
    public static void probeMemoryState() {}
    public static void probeNanoTime() {}
    public static void probeNativeOrder() {}
    public static void probeNetwork() {}
    public static void probeNullChecks() {}
    public static void probeNullChecksDummy() {}
    public static void probeNumbers() {}
    public static void probeOsName() {}
    public static void probeOsState() {}
    public static void probePermission() {}
    public static void probePower() {}
    public static void probeProcessors() {}
    public static void probeRandomUuidLog() {}
    public static void probeResourceAndMath() {}
    public static void probeResourceFormat() {}
    public static void probeResources() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeState() {}
    public static void probeSignal() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndMax() {}
    public static void probeSort() {}
    public static void probeStackDepth() {}
    public static void probeStorage() {}
    public static void probeStringFormat() {}
    public static void probeSurfaceFormat() {}
    public static void probeSystemProperties() {}
    public static void probeSystemResource() {}
    public static void probeSystemState() {}
    public static void probeTempDir() {}
    public static void probeTheme() {}
    public static void probeThread() {}
    public static void probeThreadState() {}
    public static void probeThreadsYield() {}
    public static void probeTimeState() {}
    public static void probeTimer() {}
    public static void probeTimezone() {}
    public static void probeTimezoneId() {}
    public static void probeUptime() {}
    public static void probeUserDir() {}
    public static void probeUuid() {}
    public static void probeVersion() {}
    public static void probeViewState() {}
    public static void probeWidget() {}
    public static void probeWidgetFloor() {}
    public static void probeWidgetHash() {}
    public static void probeWidgetLayout() {}
    public static void probeWidgetLocale() {}
    public static void probeWidgetState() {}
    public static void probeWidgetThreads() {}
    public static void probeWidgets() {}
    public static void probeWindow() {}
    public static void probeWorker() {}
    public static void probeYield() {}
    public static void pulse() {}
    public static void readAnimationScale() {}
    public static void readLocaleSettings() {}
    public static void readRippleColor() {}
    public static void readTimeZone() {}
    public static void readTouchSlop() {}
    public static void refresh() {}
    public static void refreshWidgetState() {}
    public static void reset() {}
    public static void resetActive() {}
    public static void runComputation() {}
    public static void runWidgetCheck() {}
    public static void sample() {}
    public static void sampleFormatState() {}
    public static void scan() {}
    public static void settle() {}
    public static void startReflectionCeil() {}
    public static void sync() {}
    public static void test() {}
    public static void threadResult() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
    public static void validateLocale() {}
    public static void verify() {}
    public static void wake() {}
    /**
     * The class ends here; no static initialiser or field exists, so loading it runs no code of
     * its own.
     */
    public static void widgetCheck() {}
}
