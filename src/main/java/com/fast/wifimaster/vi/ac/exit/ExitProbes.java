package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static helpers that make system calls and discard their results.
public class ExitProbes {
    public static void checkEnvironment() {
        Math.floorDiv(20909,-14897);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.activeCount();
    }

    public static void probeLock() {
        Thread.holdsLock(new Object());
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void probeSockets() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuid() {
        StrictMath.asin(11111);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void probePrint() {
        System.out.println(StringDecryptor.decrypt(""));
        System.console();
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeCompiler() {
        Objects.toString(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.atan(11111);
    }

    public static void probeLocale() {
        Math.nextDown(11111F);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorDiv(-16990,-6039);
    }

    public static void probeCalendarClear() {
        StrictMath.atan(11111);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
    }

    public static void probeStrings() {
        Objects.hash(null);
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeAcos() {
        StrictMath.acos(11111);
        Thread.currentThread();
    }

    public static void probeDate() {
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
    }

    public static void probeFormat() {
        Math.floorDiv(-17361,-12715);
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeUuidEnv() {
        UUID.fromString(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.getFuse();
    }

    public static void adjustQualityLockRuntime() {}
    public static void build() {}
    public static void cancelExit() {}
    public static void check() {}
    public static void checkCalendarClear() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkEnvProbe() {}
    public static void checkExitEnv() {}
    public static void checkExitState() {}
    public static void checkFastNumberProbe() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkRandom() {}
    public static void checkReceivers() {}
    public static void checkResourceAndAdd() {}
    public static void checkResourceNextUpCeil() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void checkTasks() {}
    public static void checkThreads() {}
    public static void checkThrowableProbe() {}
    public static void checkTimeZone() {}
    public static void checkTimers() {}
    public static void checkUptime() {}
    public static void checkValueState() {}
    public static void clearAndAtan() {}
    public static void clearTemp() {}
    public static void collect() {}
    public static void computeHash() {}
    public static void confirmExit() {}
    public static void dateChecker() {}
    public static void detect() {}
    public static void dump() {}
    public static void exitTrace() {}
    public static void finishExit() {}
    public static void flick() {}
    public static void flush() {}
    public static void flushQueue() {}
    public static void flutter() {}
    public static void forgeUuid() {}
    public static void hashCode32() {}
    public static void initDispatcherProbe() {}
    public static void initEnvironmentProbe() {}
    public static void inspect() {}
    public static void inspectCalendar() {}
    public static void inspectClock() {}
    public static void inspectDate() {}
    public static void inspectFloor() {}
    public static void inspectFormat() {}
    public static void inspectLocale() {}
    public static void inspectMath() {}
    public static void inspectMemory() {}
    public static void inspectRandom() {}
    public static void inspectThreads() {}
    public static void inspectTimeZone() {}
    public static void inspectUuid() {}
    public static void jiggle() {}
    public static void load() {}
    public static void loadDefaults() {}
    public static void mark() {}
    public static void measure() {}
    public static void mixHash() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareData() {}
    public static void prepareExit() {}
    public static void prime() {}
    public static void printAndLoadResource() {}
    public static void printCompileHash() {}
    public static void printExitHash() {}
    public static void probe() {}
    public static void probeArraySort() {}
    public static void probeAsin() {}
    public static void probeAudio() {}
    public static void probeBackPress() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarLike() {}
    public static void probeCalendarReset() {}
    public static void probeCalendarState() {}
    public static void probeCalendarUuid() {}
    public static void probeCancel() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeClick() {}
    public static void probeClock() {}
    public static void probeCommand() {}
    public static void probeCompilerClassLoader() {}
    public static void probeCompilerState() {}
    public static void probeConfig() {}
    public static void probeConsole() {}
    public static void probeCounters() {}
    public static void probeDateAndPackage() {}
    public static void probeDateFormat() {}
    public static void probeDateMax() {}
    public static void probeDates() {}
    public static void probeDaylightTime() {}
    public static void probeDefaults() {}
    public static void probeDelay() {}
    public static void probeDestroy() {}
    public static void probeDialog() {}
    public static void probeDialogState() {}
    public static void probeDisplay() {}
    public static void probeEnvAndAcos() {}
    public static void probeEnvCalendar() {}
    public static void probeEnvironment() {}
    public static void probeErrorState() {}
    public static void probeExit() {}
    public static void probeExitAd() {}
    public static void probeExitCode() {}
    public static void probeExitDialog() {}
    public static void probeExitFlow() {}
    public static void probeExitHooks() {}
    public static void probeExitInit() {}
    public static void probeExitState() {}
    public static void probeExitTime() {}
    public static void probeFileSeparator() {}
    public static void probeFinalizer() {}
    public static void probeFinish() {}
    public static void probeFinishState() {}
    public static void probeFinishing() {}
    public static void probeFloorDiv() {}
    public static void probeFont() {}
    public static void probeFormatAndNull() {}
    public static void probeFormatter() {}
    public static void probeGc() {}
    public static void probeGcExit() {}
    public static void probeGregorian() {}
    public static void probeHandlers() {}
    public static void probeHash() {}
    public static void probeHashCode() {}
    public static void probeHashes() {}
    public static void probeHeap() {}
    public static void probeHomePress() {}
    public static void probeHooks() {}
    public static void probeIdentityHash() {}
    public static void probeInput() {}
    public static void probeLeftTips() {}
    public static void probeLocaleList() {}
    public static void probeLocaleState() {}
    public static void probeLocaleYield() {}
    public static void probeLocation() {}
    public static void probeLockState() {}
    public static void probeLogProperty() {}
    public static void probeLowMemory() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNullCheck() {}
    public static void probeNumbers() {}
    public static void probePackage() {}
    public static void probePower() {}
    public static void probeProcessState() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRandomUuid() {}
    public static void probeRecent() {}
    public static void probeRecentTasks() {}
    public static void probeRecents() {}
    public static void probeRelease() {}
    public static void probeRestInteger() {}
    public static void probeResume() {}
    public static void probeRetainTime() {}
    public static void probeRuntime() {}
    public static void probeSensor() {}
    public static void probeShutdown() {}
    public static void probeShutdownHooks() {}
    public static void probeSocket() {}
    public static void probeSocketsUnused() {}
    public static void probeStack() {}
    public static void probeStackDepth() {}
    public static void probeStartup() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStringBuilder() {}
    public static void probeStub() {}
    public static void probeSystemResource() {}
    public static void probeSystemTime() {}
    public static void probeTaskInit() {}
    public static void probeTaskReady() {}
    public static void probeTaskRemoved() {}
    public static void probeTaskStack() {}
    public static void probeThread() {}
    public static void probeThreadCount() {}
    public static void probeThreadGroup() {}
    public static void probeThreadMath() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTimer() {}
    public static void probeTimers() {}
    public static void probeTimezone() {}
    public static void probeTrim() {}
    public static void probeUptime() {}
    public static void probeUuidById() {}
    public static void probeUuidHash() {}
    public static void probeWeakRefCleared() {}
    public static void probeWindow() {}
    public static void probeYield() {}
    public static void query() {}
    public static void queue() {}
    public static void rattle() {}
    public static void recordEnvState() {}
    public static void refresh() {}
    public static void refreshIndex() {}
    public static void refreshParseJoinResumeLogRuntime() {}
    public static void reset() {}
    public static void resetBuffer() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanEntries() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void swirl() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
    public static void updateCounter() {}
    public static void validate() {}
    public static void validateInput() {}
    public static void verify() {}
    public static void verifyConfig() {}
    public static void warm() {}
    public static void warmUp() {}
}
