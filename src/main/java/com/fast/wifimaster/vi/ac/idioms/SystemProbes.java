/*
 * Groups static, parameterless void helpers that call JDK and helper-library APIs and drop every
 * result, so callers gain only the side effects of those calls. No method keeps fields or shared
 * state, and none depends on another, so they can run in any order and any number of times. Many
 * pass one of two fixed literals, decoded at run time by StringDecryptor.decrypt, into the library
 * calls. Side effects that reach outside a call include writing to standard output, removing a
 * system property and directives sent through java.lang.Compiler. Every method from applySettings
 * to the end of the class has an empty body.
 */
package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists, and every member is reached statically.
 */
public class SystemProbes {

    /**
     * Math.floorMod takes the sign of the divisor. Since -30914 = -7 × 5126 + 4968, the discarded
     * result is 4968, where the % operator would give -158.
     */
    public static void probeModulo() { Math.floorMod(-30914, 5126); }

    /**
     * Both Calendar comparisons get a plain Object. Calendar.equals and Calendar.before return
     * false for any argument that is not a Calendar, so each call yields false without comparing
     * times. The value from Compiler.command is dropped as well.
     */
    public static void probeCalendar() { Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Calendar.getInstance().equals(new Object()); Compiler.command(new Object()); Calendar.getInstance().before(new Object()); Calendar.getInstance().before(new Object()); }

    /**
     * Reads the same environment variable twice. System.getenv returns null when the variable is
     * unset, and neither read is kept. Thread.activeCount is only an estimate of live threads in
     * the current thread's group.
     */
    public static void probeEnvironment() { System.getenv(StringDecryptor.decrypt("WQdS")); System.getenv(StringDecryptor.decrypt("WQdS")); Thread.activeCount(); Calendar.getInstance().equals(new Object()); Calendar.getInstance().before(new Object()); }

    /**
     * Objects.nonNull is true for any non-null decrypt result. Both that check and the
     * Thread.currentThread reference are discarded.
     */
    public static void probeThreadInfo() { Thread.currentThread(); Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * floorDiv(23369, 13797) is 1, because 23369 / 13797 ≈ 1.69 rounds down. UUID.randomUUID draws
     * a new version-4 UUID from a secure random source on each call.
     */
    public static void probeUuidAndCompiler() { UUID.randomUUID(); Math.floorDiv(23369, 13797); Compiler.disable(); }

    /**
     * String.valueOf gets the decoded String through its Object overload, which returns the same
     * text, or "null" for a null argument. The TopApp call follows after that.
     */
    public static void probeTopAppWarning() { String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); TopApp.disableHiddenWarningShow(); }

    /**
     * StrictMath.acos is NaN for any argument outside [-1, 1], so acos(11111.0) yields NaN.
     * ClassLoader.getSystemResource returns null when the system class loader finds no resource
     * with the decoded name.
     */
    public static void probeResources() { StrictMath.acos(11111.0); Thread.activeCount(); ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); TopApp.getFuse(); Calendar.getInstance().before(new Object()); }

    /**
     * Calendar.before gets an argument that is not a Calendar, so it returns false. The UUID is
     * then generated and the TopApp call made, in that order, with nothing kept.
     */
    public static void probeCalendarUuid() { Calendar.getInstance().before(new Object()); UUID.randomUUID(); TopApp.disableHiddenWarningShow(); }

    /**
     * System.getProperties returns the process-wide Properties object, but nothing here reads or
     * changes it. The identity hash, the environment value and the Compiler.command result are all
     * dropped.
     */
    public static void probeSystemProperties() { System.identityHashCode(new Object()); System.getenv(StringDecryptor.decrypt("WQdS")); Compiler.command(new Object()); System.getProperties(); Calendar.getInstance().clear(123); }

    /**
     * floorDiv rounds toward negative infinity. Here -21329 / 30940 ≈ -0.69 gives -1, where the /
     * operator would give 0.
     */
    public static void probeFloorDiv() { Math.floorDiv(-21329, 30940); }

    /**
     * Objects.isNull is false whenever decrypt returns a string. StrictMath.acos(11111.0) is NaN
     * because the argument lies outside [-1, 1].
     */
    public static void probeNullChecks() { Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); System.identityHashCode(new Object()); StrictMath.acos(11111.0); }

    /**
     * System.clearProperty removes the system property named by the decoded key, so later
     * System.getProperty reads in this process see it as unset. The Calendar.clone copy is
     * independent of the original and is dropped.
     */
    public static void probeSocketOptions() { Sockets.supportedOptions(null); Calendar.getInstance().clone(); System.clearProperty(StringDecryptor.decrypt("WQdS")); }

    /**
     * Objects.hash(null) passes a null varargs array, and Arrays.hashCode of a null array is 0, so
     * the hash is 0. The stream from getSystemResourceAsStream, or null when no resource matches,
     * is not kept.
     */
    public static void probeHashAndResource() { Objects.hash(null); ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * StrictMath.exp(11111.0) exceeds the double range and returns positive infinity. exp already
     * reaches infinity for arguments just above 709.78.
     */
    public static void probeNotifyAndExp() { Calendar.getInstance().notifyAll(); StrictMath.exp(11111.0); }

    /**
     * floor(11111.0) returns 11111.0 unchanged, and atan(11111.0) is just below π/2, about
     * 1.57071. Only the println has an outward effect: it writes the decoded text and a line
     * separator to System.out.
     */
    public static void probeFloorAndPrint() { StrictMath.floor(11111.0); UUID.randomUUID(); StrictMath.atan(11111.0); System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * Objects.toString returns the argument's own toString, or "null" for null. The result is not
     * used.
     */
    public static void probeToString() { Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * Decodes and converts the same literal twice, then reads one environment variable. The equals
     * call is false because its argument is not a Calendar, and acos(11111.0) is NaN.
     */
    public static void probeEnvAndAcos() { Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Calendar.getInstance().equals(new Object()); System.getenv(StringDecryptor.decrypt("WQdS")); StrictMath.acos(11111.0); }

    /**
     * Its only visible effect is one line of decoded text on System.out. The text is neither
     * returned nor stored.
     */
    public static void printStatus() { System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * Package.getPackage returns null unless the caller's class loader or one of its ancestors has
     * defined a package with the decoded name. The atan value and the current thread are
     * discarded.
     */
    public static void probePackageInfo() { Package.getPackage(StringDecryptor.decrypt("WQdS")); StrictMath.atan(11111.0); Thread.currentThread(); }

    /**
     * exp(11111.0) is positive infinity. floorMod(3763, -11061) takes the divisor's sign: floorDiv
     * gives -1, and 3763 - (-1)(-11061) = -7298, where % would give 3763.
     */
    public static void probeExpAndMod() { StrictMath.exp(11111.0); Math.floorMod(3763, -11061); }

    /**
     * Thread.holdsLock on a newly made Object is always false, because no thread can hold its
     * monitor yet.
     */
    public static void probeHoldsLock() { UUID.randomUUID(); Thread.holdsLock(new Object()); Calendar.getInstance().notifyAll(); }

    public static void probeCalendarClear() { Calendar.getInstance().clear(123); }

    /**
     * String.format receives a null argument array, so the decoded text is formatted with no
     * arguments. floorDiv(-20718, -27015) is 0, since the quotient ≈ 0.77 is positive and rounds
     * down.
     */
    public static void probeFormatAndNull() { String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null); Math.floorDiv(-20718, -27015); Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Calendar.getInstance().equals(new Object()); }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread's group, and
     * the value is dropped.
     */
    public static void probeThreadCount() { Thread.activeCount(); }

    /**
     * SimpleDateFormat.getInstance is DateFormat's static factory. This call therefore formats the
     * current time in the default locale's SHORT date and time style, and the text is not kept.
     */
    public static void probeDateFormat() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * abs(32753) is 32753, and addExact(3116, 14806) is 17922. That is well inside int range, so
     * addExact does not throw ArithmeticException here.
     */
    public static void probeAbsAndAdd() { StrictMath.abs(32753); Math.addExact(3116, 14806); Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Sockets.supportedOptions(null); StrictMath.atan(11111.0); }

    public static void probeNonNull() { Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * addExact(-24263, 11807) is -12456. addExact throws ArithmeticException only on int overflow,
     * which these values cannot reach.
     */
    public static void probeThreadAndAdd() { Thread.activeCount(); Math.addExact(-24263, 11807); }

    /**
     * UUID.fromString throws IllegalArgumentException unless the decoded text has the five
     * dash-separated hex groups of a UUID, so this method finishes normally only for such text.
     * Objects.hashCode would be 0 for null.
     */
    public static void probeUuidParse() { System.getProperties(); StrictMath.exp(11111.0); Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * From here to the end of the class, every method has an empty body. Calling any of them does
     * nothing and returns at once, whatever its name suggests.
     */
    public static void applySettings() {}
    public static void audit() {}
    public static void blink() {}
    public static void buffer() {}
    public static void bump() {}
    public static void buzz() {}
    public static void cache() {}
    public static void cancelNoti() {}
    public static void charge() {}
    public static void check() {}
    public static void checkAudio() {}
    public static void checkBattery() {}
    public static void checkBuild() {}
    public static void checkCache() {}
    public static void checkCalendar() {}
    public static void checkClock() {}
    public static void checkClockState() {}
    public static void checkCpu() {}
    public static void checkDensity() {}
    public static void checkDisplay() {}
    public static void checkEnvironment() {}
    public static void checkFonts() {}
    public static void checkHeap() {}
    public static void checkIdioms() {}
    public static void checkInput() {}
    public static void checkKernel() {}
    public static void checkLocale() {}
    public static void checkMDate() {}
    public static void checkMemory() {}
    public static void checkMsSinceBoot() {}
    public static void checkNetwork() {}
    public static void checkPackages() {}
    public static void checkPower() {}
    public static void checkProcesses() {}
    public static void checkProperties() {}
    public static void checkRandom() {}
    public static void checkRuntimeInfo() {}
    public static void checkSensors() {}
    public static void checkSignatures() {}
    public static void checkSocketsAndFlipper() {}
    public static void checkSqrtSqrtProduct() {}
    public static void checkState() {}
    public static void checkStatusAndString() {}
    public static void checkStorage() {}
    public static void checkSyncFile() {}
    public static void checkThreads() {}
    public static void checkTimezone() {}
    public static void checkUptime() {}
    public static void checkWriteUuidAndImsi() {}
    public static void chew() {}
    public static void churn() {}
    public static void clear() {}
    public static void clearTemp() {}
    public static void collect() {}
    public static void collectStats() {}
    public static void compute() {}
    public static void computeAbsValues() {}
    public static void computeHash() {}
    public static void count() {}
    public static void curl() {}
    public static void dash() {}
    public static void dip() {}
    public static void disableCalendarAndExit() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void drift() {}
    public static void echo() {}
    public static void fetch() {}
    public static void flick() {}
    public static void flush() {}
    public static void flushQueue() {}
    public static void formatAndNull() {}
    public static void gather() {}
    public static void glide() {}
    public static void guard() {}
    public static void hold() {}
    public static void hop() {}
    public static void hover() {}
    public static void idle() {}
    public static void inspect() {}
    public static void jog() {}
    public static void join() {}
    public static void keep() {}
    public static void load() {}
    public static void loadDefaults() {}
    public static void log() {}
    public static void mark() {}
    public static void measure() {}
    public static void merge() {}
    public static void methodCompile() {}
    public static void mix() {}
    public static void monitor() {}
    public static void nod() {}
    public static void note() {}
    public static void nudge() {}
    public static void observe() {}
    public static void parseAndFactor() {}
    public static void parseClear() {}
    public static void parseDate() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepareData() {}
    public static void prime() {}
    public static void printAndResolveProbe() {}
    public static void printCodeLocationToken() {}
    public static void printRealGlobalEntries() {}
    public static void printReward() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeAbsoluteValue() {}
    public static void probeAcos() {}
    public static void probeAcosFuseAndBind() {}
    public static void probeActivityState() {}
    public static void probeAddExact() {}
    public static void probeAnswerOrder() {}
    public static void probeApplyCount() {}
    public static void probeArithmetic() {}
    public static void probeArrayCopy() {}
    public static void probeArrays() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeBitCount() {}
    public static void probeBoardName() {}
    public static void probeBoolean() {}
    public static void probeBootloader() {}
    public static void probeBrand() {}
    public static void probeBuffer() {}
    public static void probeBuild() {}
    public static void probeBuildTags() {}
    public static void probeBuildTime() {}
    public static void probeBuildType() {}
    public static void probeCache() {}
    public static void probeCalendarAndRandom() {}
    public static void probeCalendarCompare() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarCount() {}
    public static void probeCalendarDates() {}
    public static void probeCalendarDefaults() {}
    public static void probeCalendarEquality() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarOnly() {}
    public static void probeCalendarResource() {}
    public static void probeCalendarState() {}
    public static void probeCalendarThread() {}
    public static void probeCalendarZone() {}
    public static void probeCallback() {}
    public static void probeCastState() {}
    public static void probeCbrtExp() {}
    public static void probeCeil() {}
    public static void probeCharCount() {}
    public static void probeCharset() {}
    public static void probeCharsetInfo() {}
    public static void probeCharsetNames() {}
    public static void probeCharsets() {}
    public static void probeClassLoader() {}
    public static void probeClassLoading() {}
    public static void probeClassName() {}
    public static void probeClassNames() {}
    public static void probeClasses() {}
    public static void probeCleanup() {}
    public static void probeClickEnd() {}
    public static void probeClickInput() {}
    public static void probeClickStart() {}
    public static void probeClock() {}
    public static void probeClockAndHash() {}
    public static void probeClockSkew() {}
    public static void probeClockState() {}
    public static void probeCodename() {}
    public static void probeCollator() {}
    public static void probeCollections() {}
    public static void probeCompareTo() {}
    public static void probeCompile() {}
    public static void probeCompileAndHash() {}
    public static void probeCompileClasses() {}
    public static void probeCompileOnly() {}
    public static void probeCompiler() {}
    public static void probeCompilerClassLoader() {}
    public static void probeCompilerState() {}
    public static void probeConfig() {}
    public static void probeConsole() {}
    public static void probeConsoleOutput() {}
    public static void probeCosh() {}
    public static void probeCounter() {}
    public static void probeCounters() {}
    public static void probeCpu() {}
    public static void probeCpuState() {}
    public static void probeCurrentThread() {}
    public static void probeCursor() {}
    public static void probeDate() {}
    public static void probeDateAndCalendar() {}
    public static void probeDateCbrt() {}
    public static void probeDateParse() {}
    public static void probeDateParsing() {}
    public static void probeDateThreads() {}
    public static void probeDateTime() {}
    public static void probeDates() {}
    public static void probeDebugger() {}
    public static void probeDecimal() {}
    public static void probeDefaultLocale() {}
    public static void probeDefaults() {}
    public static void probeDeviceModel() {}
    public static void probeDigest() {}
    public static void probeDisplay() {}
    public static void probeEmulator() {}
    public static void probeEncoding() {}
    public static void probeEntry() {}
    public static void probeEnvironmentState() {}
    public static void probeEquals() {}
    public static void probeExit() {}
    public static void probeExpLog() {}
    public static void probeFileEncoding() {}
    public static void probeFingerprint() {}
    public static void probeFlag() {}
    public static void probeFloorAndAdd() {}
    public static void probeFloorAndFuse() {}
    public static void probeFloorChecks() {}
    public static void probeFloorValues() {}
    public static void probeFont() {}
    public static void probeFontCache() {}
    public static void probeFormat() {}
    public static void probeFormatChain() {}
    public static void probeFormatter() {}
    public static void probeFuse() {}
    public static void probeGc() {}
    public static void probeHandle() {}
    public static void probeHardware() {}
    public static void probeHash() {}
    public static void probeHashCode() {}
    public static void probeHashCodeOf() {}
    public static void probeHashCodes() {}
    public static void probeHashSeed() {}
    public static void probeHashes() {}
    public static void probeHeap() {}
    public static void probeHintState() {}
    public static void probeHoldsMonitor() {}
    public static void probeHooks() {}
    public static void probeHost() {}
    public static void probeHourText() {}
    public static void probeHyperbolic() {}
    public static void probeIdentity() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomState() {}
    public static void probeIdioms() {}
    public static void probeIdiomsFloor() {}
    public static void probeIdiomsHash() {}
    public static void probeIdiomsLocale() {}
    public static void probeIdiomsThreads() {}
    public static void probeIncremental() {}
    public static void probeIndex() {}
    public static void probeInitState() {}
    public static void probeInput() {}
    public static void probeInstaller() {}
    public static void probeIntern() {}
    public static void probeJoin() {}
    public static void probeKernel() {}
    public static void probeLayerClear() {}
    public static void probeLayout() {}
    public static void probeLayoutState() {}
    public static void probeLevel() {}
    public static void probeLevelCount() {}
    public static void probeLimit() {}
    public static void probeListenerSetup() {}
    public static void probeLoader() {}
    public static void probeLoaderName() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleData() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleList() {}
    public static void probeLocaleName() {}
    public static void probeLocaleState() {}
    public static void probeLocation() {}
    public static void probeLock() {}
    public static void probeLockState() {}
    public static void probeLongRotate() {}
    public static void probeLongVersionCode() {}
    public static void probeManufacturer() {}
    public static void probeMath() {}
    public static void probeMathAndDate() {}
    public static void probeMathFloor() {}
    public static void probeMathState() {}
    public static void probeMemory() {}
    public static void probeMemoryState() {}
    public static void probeMessageFormat() {}
    public static void probeMinMax() {}
    public static void probeNetwork() {}
    public static void probeNullState() {}
    public static void probeNumbers() {}
    public static void probeObjectFormatting() {}
    public static void probeObjectHash() {}
    public static void probeObjectToString() {}
    public static void probeOutput() {}
    public static void probePackage() {}
    public static void probePackageAdd() {}
    public static void probePackageClear() {}
    public static void probePackageList() {}
    public static void probePackageLookup() {}
    public static void probePackageName() {}
    public static void probePackages() {}
    public static void probePathState() {}
    public static void probePattern() {}
    public static void probePinyin() {}
    public static void probePower() {}
    public static void probePrint() {}
    public static void probeProcesses() {}
    public static void probeProcessors() {}
    public static void probeProduct() {}
    public static void probeProperties() {}
    public static void probeQueue() {}
    public static void probeQuota() {}
    public static void probeRadioVersion() {}
    public static void probeRandom() {}
    public static void probeRandomPick() {}
    public static void probeRandomUuid() {}
    public static void probeRandomUuidCommand() {}
    public static void probeRange() {}
    public static void probeRecord() {}
    public static void probeRegex() {}
    public static void probeReplace() {}
    public static void probeRequestCodeFloor() {}
    public static void probeResourceLoading() {}
    public static void probeResourceName() {}
    public static void probeResult() {}
    public static void probeResultHash() {}
    public static void probeRoot() {}
    public static void probeRound() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeState() {}
    public static void probeRuntimeVersion() {}
    public static void probeScreen() {}
    public static void probeSdfMake() {}
    public static void probeSdk30UuidCompile() {}
    public static void probeSdkLevel() {}
    public static void probeSensors() {}
    public static void probeSeparatorState() {}
    public static void probeShellState() {}
    public static void probeSignal() {}
    public static void probeSignature() {}
    public static void probeSigns() {}
    public static void probeSignum() {}
    public static void probeSleep() {}
    public static void probeSlot() {}
    public static void probeSockets() {}
    public static void probeSort() {}
    public static void probeSplit() {}
    public static void probeSqrt() {}
    public static void probeSqrtLog() {}
    public static void probeStack() {}
    public static void probeStackDepth() {}
    public static void probeStackTrace() {}
    public static void probeStackTraces() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStrictMath() {}
    public static void probeStringBuilder() {}
    public static void probeStringFormat() {}
    public static void probeStringHash() {}
    public static void probeStringJoin() {}
    public static void probeStringLength() {}
    public static void probeStrings() {}
    public static void probeSubstring() {}
    public static void probeSupportedAbis() {}
    public static void probeSystemState() {}
    public static void probeSystemTime() {}
    public static void probeTaskSetup() {}
    public static void probeTempState() {}
    public static void probeThread() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadLock() {}
    public static void probeThreadPriority() {}
    public static void probeThreadStackTrace() {}
    public static void probeThreadState() {}
    public static void probeThreadYield() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTimeZoneId() {}
    public static void probeTimer() {}
    public static void probeTimezone() {}
    public static void probeToken() {}
    public static void probeTopAppCheck() {}
    public static void probeTopAppNotice() {}
    public static void probeTrig() {}
    public static void probeTrim() {}
    public static void probeUptime() {}
    public static void probeUserDir() {}
    public static void probeUserState() {}
    public static void probeUuid() {}
    public static void probeUuidAndClock() {}
    public static void probeUuidEnv() {}
    public static void probeUuidNames() {}
    public static void probeValueOf() {}
    public static void probeVersion() {}
    public static void probeVersionState() {}
    public static void probeVibrator() {}
    public static void probeWeekday() {}
    public static void probeWordLength() {}
    public static void probeWriteAndDiv() {}
    public static void probeYield() {}
    public static void pulse() {}
    public static void queue() {}
    public static void ramble() {}
    public static void readAbi() {}
    public static void readBootTime() {}
    public static void readBrand() {}
    public static void readBuildInfo() {}
    public static void readCarrier() {}
    public static void readDensity() {}
    public static void readDeviceId() {}
    public static void readFingerprint() {}
    public static void readHardware() {}
    public static void readKernel() {}
    public static void readLocale() {}
    public static void readMemoryClass() {}
    public static void readModel() {}
    public static void readScreenSize() {}
    public static void readSdkLevel() {}
    public static void readTimezone() {}
    public static void readTopAppInfo() {}
    public static void rebuildTable() {}
    public static void refresh() {}
    public static void refreshIndex() {}
    public static void relay() {}
    public static void report() {}
    public static void reset() {}
    public static void resetBuffer() {}
    public static void review() {}
    public static void roam() {}
    public static void rotate() {}
    public static void rove() {}
    public static void runCheck() {}
    public static void runChecks() {}
    public static void runProbeChecks() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void saunter() {}
    public static void save() {}
    public static void scan() {}
    public static void scanBattery() {}
    public static void scanBuffer() {}
    public static void scanCalendar() {}
    public static void scanCharset() {}
    public static void scanClock() {}
    public static void scanConsole() {}
    public static void scanDate() {}
    public static void scanDisplay() {}
    public static void scanEntries() {}
    public static void scanEnvironment() {}
    public static void scanFloor() {}
    public static void scanFormat() {}
    public static void scanHash() {}
    public static void scanInput() {}
    public static void scanLocale() {}
    public static void scanMath() {}
    public static void scanMemory() {}
    public static void scanNetwork() {}
    public static void scanPackage() {}
    public static void scanPackages() {}
    public static void scanProperties() {}
    public static void scanRandom() {}
    public static void scanResources() {}
    public static void scanRuntime() {}
    public static void scanSignal() {}
    public static void scanSockets() {}
    public static void scanThreads() {}
    public static void scanTimeZone() {}
    public static void scanUptime() {}
    public static void scanUuid() {}
    public static void setClockState() {}
    public static void settle() {}
    public static void share() {}
    public static void shift() {}
    public static void sift() {}
    public static void skip() {}
    public static void stamp() {}
    public static void stir() {}
    public static void stroll() {}
    public static void supportedSockets() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void taskMonitor() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void trimCache() {}
    public static void tune() {}
    public static void twist() {}
    public static void update() {}
    public static void updateCounter() {}
    public static void validate() {}
    public static void validateInput() {}
    public static void valueOfStrings() {}
    public static void verify() {}
    public static void verifyConfig() {}
    public static void visit() {}
    public static void wake() {}
    public static void wander() {}
    public static void warm() {}
    public static void wave() {}
    public static void writeMemoryFile() {}
    public static void yieldAndDate() {}
    public static void yieldAndDisable() {}
    public static void yieldAndNotify() {}
}
