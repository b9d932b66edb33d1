package com.fast.wifimaster.vi.fragment;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.fast.wifimaster.StringDecryptor;

public class DiagnosticHelper {
    public static void disableCompilerJit() {
        Compiler.disable();
    }

    public static void probeStringAndMath() {
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Math.floorMod(12156, -14151);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-23667);
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void checkCalendarAndConsole() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.console();
        Math.floorMod(-29014, -18663);
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void computeAbsValue() {
        StrictMath.abs(17322);
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkCalendarNonNull() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void printMathSummary() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compileAndCloneCalendar() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void readSystemResourceInfo() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.console();
        StrictMath.max(11965, 996);
    }

    public static void readEnvAndSockets() {
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void clearPropertyAndHidden() {
        System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseDate() {
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void formatResourceStreams() {
        String.valueOf(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
    }

    public static void randomUuidAndMath() {
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void readFuseAndPackages() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    public static void hashObjectsAndCalendar() {
        Objects.hash(null);
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
    }

    public static void compileAndCommand() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void computeNextDown() {
        Math.nextDown(11111.0f);
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void parseUuid() {
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void computeFloorMod() {
        Math.floorMod(7640, 32468);
    }

    public static void disableAndNotify() {
        Compiler.disable();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
    }

    public static void readPackagesAndCosh() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void disableAndNullCheck() {
        Compiler.disable();
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void readResourceAndUuid() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkCalendarAndHolds() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void printLocaleDefault() {
        Locale.getDefault();
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void nextDownAndClone() {
        Math.nextDown(11111.0f);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void check() {}
    public static void checkDiagnostics() {}
    public static void checkEnvironment() {}
    public static void checkHeaderState() {}
    public static void checkInitEnd() {}
    public static void checkInitMiddle() {}
    public static void checkInitStart() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNonNull() {}
    public static void checkPackages() {}
    public static void checkPackagesState() {}
    public static void checkPropertyState() {}
    public static void checkResourceIds() {}
    public static void checkResourceState() {}
    public static void checkSocketsAndThreads() {}
    public static void checkStackDepth() {}
    public static void checkStartup() {}
    public static void checkState() {}
    public static void checkThreadCount() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void clearAndNotify() {}
    public static void collect() {}
    public static void collectDiagnostics() {}
    public static void collectTrace() {}
    public static void compileClassesByName() {}
    public static void compute() {}
    public static void computeArcSine() {}
    public static void computeChecksum() {}
    public static void computeDiagnostics() {}
    public static void computeFloor() {}
    public static void computeFloorDiv() {}
    public static void computeHash() {}
    public static void computeHyperbolic() {}
    public static void computeHypot() {}
    public static void computeLog() {}
    public static void computeMathValues() {}
    public static void computeMaxValue() {}
    public static void computeMinValue() {}
    public static void computeOffset() {}
    public static void computeRatio() {}
    public static void computeRound() {}
    public static void computeScale() {}
    public static void computeSqrt() {}
    public static void computeSqrtValue() {}
    public static void computeTanh() {}
    public static void computeTime() {}
    public static void coshFloorAndUuid() {}
    public static void countThreads() {}
    public static void currentThreadHash() {}
    public static void cursorResource() {}
    public static void disableCompiler() {}
    public static void disableWarningUrl() {}
    public static void drain() {}
    public static void flush() {}
    public static void formatDiagnostics() {}
    public static void formatMessageWithCosh() {}
    public static void formatResourceDate() {}
    public static void formatThreadName() {}
    public static void formatTimeValue() {}
    public static void gather() {}
    public static void generateUuidAndPackages() {}
    public static void hashDateValue() {}
    public static void hashNulls() {}
    public static void hashResourceIds() {}
    public static void hashThreadName() {}
    public static void hold() {}
    public static void identityAndCubeRoot() {}
    public static void inspect() {}
    public static void latestHyperbolicExp() {}
    public static void load() {}
    public static void loadSystemResource() {}
    public static void logDiagnostics() {}
    public static void mark() {}
    public static void notifyCalendarPackages() {}
    public static void obtainTraceData() {}
    public static void parseDateFromThread() {}
    public static void parseUuidString() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printMathDetails() {}
    public static void printMathReport() {}
    public static void printResourceNames() {}
    public static void printSystemInfo() {}
    public static void probeAbiList() {}
    public static void probeBootTime() {}
    public static void probeBuildTags() {}
    public static void probeCache() {}
    public static void probeCalendarAndAcos() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarUuid() {}
    public static void probeClassLoader() {}
    public static void probeClearNotify() {}
    public static void probeClock() {}
    public static void probeCloneState() {}
    public static void probeDateAndCalendar() {}
    public static void probeDefaults() {}
    public static void probeDiagnostics() {}
    public static void probeDisplay() {}
    public static void probeFloorAndUuid() {}
    public static void probeFloorMod() {}
    public static void probeFont() {}
    public static void probeFormatting() {}
    public static void probeFragmentState() {}
    public static void probeHeap() {}
    public static void probeKernelVersion() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMathAndDate() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNullChecks() {}
    public static void probePackage() {}
    public static void probeQuery() {}
    public static void probeQueue() {}
    public static void probeRadio() {}
    public static void probeRandomState() {}
    public static void probeResources() {}
    public static void probeRuntimeMemory() {}
    public static void probeSensor() {}
    public static void probeSignal() {}
    public static void probeSocket() {}
    public static void probeSockets() {}
    public static void probeSocketsAndMax() {}
    public static void probeState() {}
    public static void probeStringFormat() {}
    public static void probeSystemLoad() {}
    public static void probeSystemTime() {}
    public static void probeThreadGroup() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeAndThreads() {}
    public static void probeTimeZone() {}
    public static void probeUuidAndConsole() {}
    public static void probeUuidAndFormat() {}
    public static void probeWindow() {}
    public static void probeWorker() {}
    public static void query() {}
    public static void queryPackageAndLocale() {}
    public static void randomUuid() {}
    public static void readClock() {}
    public static void readClockSkew() {}
    public static void readConsoleAndCbrt() {}
    public static void readCpuCount() {}
    public static void readDefaultLocale() {}
    public static void readDiagnostics() {}
    public static void readEnvironment() {}
    public static void readEnvironmentValue() {}
    public static void readFuseAndProperties() {}
    public static void readGcHint() {}
    public static void readHash() {}
    public static void readLoadAverage() {}
    public static void readLocale() {}
    public static void readLocaleList() {}
    public static void readLocaleState() {}
    public static void readMaxMemory() {}
    public static void readPropertiesAndClone() {}
    public static void readStackSize() {}
    public static void readState() {}
    public static void readSystemProps() {}
    public static void readThreadGroup() {}
    public static void readThreadInfo() {}
    public static void readTotalMemory() {}
    public static void readUserHome() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void resetDiagnostics() {}
    public static void resolve() {}
    public static void review() {}
    public static void run() {}
    public static void runDiagnostics() {}
    public static void runFormatProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void stir() {}
    public static void stopTracking() {}
    public static void sync() {}
    public static void tally() {}
    public static void tap() {}
    public static void taskValidator() {}
    public static void touch() {}
    public static void touchFragmentState() {}
    public static void touchLayoutState() {}
    public static void touchMainThread() {}
    public static void touchViewState() {}
    public static void traceFuseState() {}
    public static void triggerKotlin() {}
    public static void uuidFromStringAndAbs() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
