/*
 * Runs fixed, short sequences of JDK calls on constant arguments, mostly date, calendar, math,
 * UUID, package and thread queries, and throws every result away. The class holds no fields, so
 * the methods share no state and can be called in any order from any thread. Lasting effects come
 * only from the calls themselves, such as System.clearProperty removing a JVM-wide property,
 * System.out.println writing a line and Thread.yield hinting the scheduler. String arguments come
 * from StringDecryptor.decrypt on fixed literals. After the methods with bodies comes a long run
 * of empty methods, and encryptAndDecrypt, which only returns false.
 */
package com.fast.wifimaster.vi.ac.withdraw;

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
 * Declares no fields, so no method relies on another having run first.
 */
public class WithdrawChecks {

    /**
     * Reads the default locale, an environment variable and a package by name; each result is
     * discarded.
     */
    public static void checkLocaleAndPackage() {
        Locale.getDefault();
        // System.getenv returns null when the variable is not set in the process environment.
        System.getenv(StringDecryptor.decrypt("WQdS"));
        // Returns null unless a package of that name was defined for the caller's class loader.
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Calendar.getInstance().clear(123);
    }

    /**
     * activeCount estimates live threads in the current thread group, and the estimate can change
     * as threads start or end.
     */
    public static void countThreads() {
        Thread.activeCount();
    }

    /**
     * Collects package and property snapshots and compares fresh calendars with plain Objects,
     * comparisons that are always false.
     */
    public static void collectPackageInfo() {
        // getPackages lists only packages known to the caller's class loader and its ancestors.
        Package.getPackages();
        // getProperties returns the live system Properties object, so later clearProperty calls
        // anywhere show up in it.
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    /**
     * Runs math and formatting calls whose values are computed and then dropped.
     */
    public static void measureMath() {
        StrictMath.cosh(11111.0);
        // floorMod takes the sign of the divisor: -10816 = -2 * 8926 + 7036, so it returns 7036,
        // whereas the % operator would give -1890.
        Math.floorMod(-10816, 8926);
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void disableCompiler() {
        // Per the java.lang.Compiler contract this does nothing when no compiler is available.
        Compiler.disable();
    }

    /**
     * Yield is only a hint, so the thread count read just before may already be out of date when
     * the thread resumes.
     */
    public static void yieldAndCountThreads() {
        Thread.activeCount();
        Thread.yield();
    }

    /**
     * Clears a property, then does math, a null check, a UUID parse and a string conversion on the
     * same decrypted text.
     */
    public static void checkPropertyAndUuid() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        // Both operands are negative and |x| < |y|, so the floored quotient is 0 and
        // floorMod(-11990, -24593) returns -11990 unchanged.
        Math.floorMod(-11990, -24593);
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // If the text is not in UUID form this throws IllegalArgumentException, and the
        // String.valueOf on the next line never runs.
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void checkUuidAndObjects() {
        // The null is the whole varargs array, and the hash of a null array is 0, so this returns
        // 0 rather than throwing.
        Objects.hash(null);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Both operands are positive, so floorMod(25664, 22428) equals 25664 % 22428, which is 3236.
     */
    public static void inspectConsoleAndPackages() {
        System.console();
        Package.getPackages();
        Math.floorMod(25664, 22428);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Besides printing one line to standard output, it computes cosh(11111.0), which overflows to
     * infinity, and a cube root of about 22.31.
     */
    public static void logCalendarAndThread() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.cbrt(11111.0);
    }

    /**
     * printMessage, printStartupLine, printNextDown and printFloorLine print the same decrypted
     * literal, so each writes the same text.
     */
    public static void printMessage() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void printStartupLine() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Date.parse returns epoch milliseconds or throws IllegalArgumentException when it cannot read
     * the text.
     */
    public static void parseDate() {
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Runs floored division and modulo on fixed operands and builds a name-based UUID; no value is
     * returned or stored.
     */
    public static void checkUuidMath() {
        // -29628 = -2 * 27462 + 25296, so floorMod returns 25296, positive like the divisor.
        Math.floorMod(-29628, 27462);
        UUID.nameUUIDFromBytes(null);
        // floorDiv rounds toward negative infinity: -22100 / 29085 is about -0.76, giving -1,
        // where the / operator would truncate to 0.
        Math.floorDiv(-22100, 29085);
    }

    /**
     * Compiler.command returns null when no compiler is available, and the cloned calendar is a
     * detached copy that is dropped.
     */
    public static void cloneCalendarCompiler() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    /**
     * Same package lookup as checkLocaleAndPackage, without the environment read.
     */
    public static void checkPackageLocale() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Locale.getDefault();
    }

    /**
     * StrictMath.abs(-24551) is 24551; System.console returns null when the JVM has no interactive
     * console.
     */
    public static void checkSocketsConsole() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        StrictMath.abs(-24551);
        Sockets.supportedOptions(null);
        System.console();
    }

    /**
     * 26035 + (-24738) = 1297, well inside int range, so addExact does not throw; asin(11111.0) is
     * NaN because the argument is outside [-1, 1].
     */
    public static void checkCalendarLoader() {
        Math.addExact(26035, -24738);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    /**
     * floor(11111.0) returns 11111.0 unchanged; getenv yields null for an unset variable.
     */
    public static void checkEnvUuid() {
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        System.getenv(StringDecryptor.decrypt("WQdS"));
    }

    /**
     * getAllStackTraces snapshots every live thread's stack into a new map, so its cost grows with
     * the number of threads; abs(4005) is 4005.
     */
    public static void checkThreadStackTraces() {
        StrictMath.abs(4005);
        Thread.getAllStackTraces();
    }

    public static void checkFloorDiv() {
        // 7262 / -2653 is about -2.74; floorDiv rounds down to -3, while the / operator would give
        // -2.
        Math.floorDiv(7262, -2653);
        // The next float below 11111.0f is 11110.9990234375, since floats in this range are 2^-10
        // apart.
        Math.nextDown(11111.0f);
    }

    /**
     * acos(11111.0) is NaN because the argument lies outside [-1, 1].
     */
    public static void checkAcosCompiler() {
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
    }

    /**
     * Mixes an identity hash, calendar calls, a date parse and a null check; the identity hash of
     * a new object is arbitrary on each run.
     */
    public static void checkIdentityDateNull() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Same zero-valued hash of a null varargs array as in checkUuidAndObjects.
     */
    public static void checkHashNull() {
        Objects.hash(null);
    }

    /**
     * -30997 + 2554 = -28443, inside int range, so addExact returns normally; the two toString
     * calls give the same string.
     */
    public static void checkStringUuidPackages() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.addExact(-30997, 2554);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackages();
    }

    public static void checkLocaleThread() {
        Locale.getDefault();
        // No thread can hold the monitor of an object created on this line, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    /**
     * floorDiv(5767, 25727) is 0 because the dividend is smaller than the divisor and both are
     * positive.
     */
    public static void printNextDown() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Math.nextDown(11111.0f);
        Math.floorDiv(5767, 25727);
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * The two formats read the clock separately, so their texts differ if a minute boundary falls
     * between them.
     */
    public static void checkThreadFormat() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    /**
     * Returns an InputStream for the resource, or null when the system classpath has no such
     * resource; the result is discarded.
     */
    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Reads the system loader, removes the same property as checkPropertyAndUuid and hashes the
     * decrypted text.
     */
    public static void checkLoaderProperty() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * floor(11111.0) is 11111.0.
     */
    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    /**
     * The bare null becomes the whole varargs array, so the format runs with no arguments at all.
     */
    public static void checkPropertyFormat() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
    }

    /**
     * The property is cleared before the parse, so it stays removed even when Date.parse throws.
     */
    public static void checkPropertyParse() {
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Always false, since a Calendar never equals a plain Object.
     */
    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    /**
     * 6921 + (-23913) = -16992, inside int range, so addExact returns normally before the date
     * parse and lookups.
     */
    public static void checkDateObjects() {
        Math.addExact(6921, -23913);
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * Throws IllegalArgumentException when the decrypted text is not in UUID form.
     */
    public static void checkUuidOnly() {
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * exp(11111.0) overflows to positive infinity; the identity hash, locale, loader and
     * properties read after it are discarded.
     */
    public static void checkExpIdentity() {
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    /**
     * Prints one line, then computes floor(11111.0), which is 11111.0.
     */
    public static void printFloorLine() {
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.floor(11111.0);
    }

    /**
     * The UUID parse sits between the math calls, so if it throws, exp is never computed.
     */
    public static void checkFloorCbrt() {
        StrictMath.floor(11111.0);
        System.getProperties();
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.exp(11111.0);
    }

    /**
     * Objects.hash(null) is 0, Compiler.command gives null without a compiler, and before with a
     * plain Object is false.
     */
    public static void checkHashCommand() {
        Objects.hash(null);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkSocketsOnly() {
        Sockets.supportedOptions(null);
    }

    /**
     * Looks up the same resource twice, once as a stream and once as a URL; each is null when the
     * resource is absent.
     */
    public static void checkResourceAll() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    /**
     * console is null without an interactive console, and asin of 11111.0 is NaN.
     */
    public static void checkConsoleAsin() {
        System.console();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    /**
     * From here to the end, every method has an empty body and takes no arguments, so calling any
     * of them does nothing whatever its name says.
     */
    public static void addFormatProbe() {}
    public static void applySettings() {}
    public static void bind() {}
    public static void bounce() {}
    public static void buffer() {}
    public static void build() {}
    public static void bump() {}
    public static void cache() {}
    public static void cacheResult() {}
    public static void cancel() {}
    public static void check() {}
    public static void checkAbsHash() {}
    public static void checkAccount() {}
    public static void checkAccountState() {}
    public static void checkAmount() {}
    public static void checkAmountFormat() {}
    public static void checkAmountRange() {}
    public static void checkApplyType() {}
    public static void checkArrayBounds() {}
    public static void checkArrayCopy() {}
    public static void checkBalance() {}
    public static void checkBalanceFormat() {}
    public static void checkBalanceState() {}
    public static void checkBooleans() {}
    public static void checkBuild() {}
    public static void checkCache() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarDebug() {}
    public static void checkCalendarFields() {}
    public static void checkCalendarOrder() {}
    public static void checkCalendarState() {}
    public static void checkCallbackResult() {}
    public static void checkCash() {}
    public static void checkCbrtFloor() {}
    public static void checkChannel() {}
    public static void checkCharset() {}
    public static void checkCharsetName() {}
    public static void checkCharsetState() {}
    public static void checkClassLoad() {}
    public static void checkClearExpParse() {}
    public static void checkCleared() {}
    public static void checkClock() {}
    public static void checkClockDrift() {}
    public static void checkClockFormat() {}
    public static void checkClockState() {}
    public static void checkConfig() {}
    public static void checkConsoleState() {}
    public static void checkCounters() {}
    public static void checkCurrency() {}
    public static void checkCurrencyLocale() {}
    public static void checkDateCompile() {}
    public static void checkDateFormat() {}
    public static void checkDateOnly() {}
    public static void checkDateParse() {}
    public static void checkDateRange() {}
    public static void checkDefaults() {}
    public static void checkDismiss() {}
    public static void checkDisplay() {}
    public static void checkEnvironment() {}
    public static void checkEnvironmentVars() {}
    public static void checkExtendsDecrypt() {}
    public static void checkFloorMod() {}
    public static void checkFloorSign() {}
    public static void checkFormatChain() {}
    public static void checkFrequency() {}
    public static void checkHash() {}
    public static void checkHashCodes() {}
    public static void checkHashOnly() {}
    public static void checkHashState() {}
    public static void checkHashValues() {}
    public static void checkHeap() {}
    public static void checkHistory() {}
    public static void checkHourLabel() {}
    public static void checkIdentityDate() {}
    public static void checkInitState() {}
    public static void checkLimit() {}
    public static void checkLimitState() {}
    public static void checkLimits() {}
    public static void checkLoader() {}
    public static void checkLoaderOnly() {}
    public static void checkLoaderState() {}
    public static void checkLocale() {}
    public static void checkLocaleDigits() {}
    public static void checkLocaleFormat() {}
    public static void checkLocaleList() {}
    public static void checkLocaleMath() {}
    public static void checkLocaleName() {}
    public static void checkLocaleOnly() {}
    public static void checkLocaleOrder() {}
    public static void checkLocaleState() {}
    public static void checkLocaleUuid() {}
    public static void checkMagnifier() {}
    public static void checkMathAndDate() {}
    public static void checkMathBounds() {}
    public static void checkMathState() {}
    public static void checkMemory() {}
    public static void checkMessage() {}
    public static void checkMinWithdraw() {}
    public static void checkMinimumAmount() {}
    public static void checkNetwork() {}
    public static void checkNextDown() {}
    public static void checkNowLabel() {}
    public static void checkNumberFormat() {}
    public static void checkOrder() {}
    public static void checkPackageCalendar() {}
    public static void checkPackageNames() {}
    public static void checkPackageState() {}
    public static void checkPending() {}
    public static void checkPendingState() {}
    public static void checkProcessors() {}
    public static void checkProperties() {}
    public static void checkPropertyLookup() {}
    public static void checkQueue() {}
    public static void checkQuota() {}
    public static void checkRandom() {}
    public static void checkRandomSeed() {}
    public static void checkRandomState() {}
    public static void checkRange() {}
    public static void checkRate() {}
    public static void checkReceipt() {}
    public static void checkRecord() {}
    public static void checkRecordOrder() {}
    public static void checkRequest() {}
    public static void checkResourceCompiler() {}
    public static void checkResourceNames() {}
    public static void checkResourceState() {}
    public static void checkRetry() {}
    public static void checkRisk() {}
    public static void checkRootBinding() {}
    public static void checkRounding() {}
    public static void checkRule() {}
    public static void checkRuntime() {}
    public static void checkRuntimeState() {}
    public static void checkSdf() {}
    public static void checkSession() {}
    public static void checkSign() {}
    public static void checkSocketOptions() {}
    public static void checkSocketState() {}
    public static void checkStackDepth() {}
    public static void checkStartupLine() {}
    public static void checkState() {}
    public static void checkStateFlags() {}
    public static void checkStatus() {}
    public static void checkStopPlan() {}
    public static void checkStorage() {}
    public static void checkStringBuilder() {}
    public static void checkStringPool() {}
    public static void checkStringUuid() {}
    public static void checkSystemClock() {}
    public static void checkSystemLoad() {}
    public static void checkSystemState() {}
    public static void checkTaskInit() {}
    public static void checkThreadCount() {}
    public static void checkThreadPriority() {}
    public static void checkThreadState() {}
    public static void checkThreadYield() {}
    public static void checkThreads() {}
    public static void checkTimeAndIdentity() {}
    public static void checkTimeObjects() {}
    public static void checkTimeOnly() {}
    public static void checkTimeZone() {}
    public static void checkTimestamp() {}
    public static void checkTimestamps() {}
    public static void checkTipsState() {}
    public static void checkTrigSnapshot() {}
    public static void checkTypeIdentity() {}
    public static void checkUptime() {}
    public static void checkUptimeState() {}
    public static void checkUuid() {}
    public static void checkUuidFormat() {}
    public static void checkWait() {}
    public static void checkWallet() {}
    public static void checkWithdraw() {}
    public static void checkWithdrawFlags() {}
    public static void checkWithdrawHash() {}
    public static void checkWithdrawState() {}
    public static void checkWorker() {}
    public static void clear() {}
    public static void clearTemp() {}
    public static void clockControl() {}
    public static void collect() {}
    public static void collectStats() {}
    public static void computeHash() {}
    public static void consoleLoopsAndLayout() {}
    public static void count() {}
    public static void cycle() {}
    public static void dip() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void drift() {}
    public static void dump() {}
    /**
     * Always returns false and does no other work.
     */
    public static boolean encryptAndDecrypt() { return false; }
    public static void evaluate() {}
    public static void examine() {}
    public static void fetch() {}
    public static void flush() {}
    public static void flushQueue() {}
    public static void formatExpLabel() {}
    public static void formatThreadDump() {}
    public static void gather() {}
    public static void getFuseState() {}
    public static void getPackageByName() {}
    public static void hashAndCheckNull() {}
    public static void hexUuid() {}
    public static void hop() {}
    public static void inspect() {}
    public static void jog() {}
    public static void limitCheck() {}
    public static void load() {}
    public static void loadDefaults() {}
    public static void log() {}
    public static void logLoad() {}
    public static void lookupPackage() {}
    public static void mark() {}
    public static void markDirty() {}
    public static void measure() {}
    public static void measureTime() {}
    public static void normalizeValues() {}
    public static void note() {}
    public static void observe() {}
    public static void pack() {}
    public static void parse() {}
    public static void parseLog() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareData() {}
    public static void prime() {}
    public static void printEnvAndCal() {}
    public static void printFuseAndUuid() {}
    public static void probe() {}
    public static void probeArrays() {}
    public static void probeAudio() {}
    public static void probeBoolean() {}
    public static void probeCalendar() {}
    public static void probeCeil() {}
    public static void probeChars() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeConfig() {}
    public static void probeDate() {}
    public static void probeDensity() {}
    public static void probeEncoding() {}
    public static void probeEnvAndNull() {}
    public static void probeEnvironment() {}
    public static void probeFloor() {}
    public static void probeFormat() {}
    public static void probeFormattedSize() {}
    public static void probeGc() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeMath() {}
    public static void probeMax() {}
    public static void probeNanoTime() {}
    public static void probePackage() {}
    public static void probePackages() {}
    public static void probeProcess() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRegex() {}
    public static void probeSensor() {}
    public static void probeSocketsCsv() {}
    public static void probeSplitToString() {}
    public static void probeStack() {}
    public static void probeStrings() {}
    public static void probeTheme() {}
    public static void probeThread() {}
    public static void probeThreads() {}
    public static void probeTimer() {}
    public static void probeWindow() {}
    public static void probeWorker() {}
    public static void probeYield() {}
    public static void pruneEntries() {}
    public static void query() {}
    public static void readDateFormat() {}
    public static void readLocaleFloorCheck() {}
    public static void rebuildTable() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshIndex() {}
    public static void releaseHandles() {}
    public static void reset() {}
    public static void resetBuffer() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void sampleMetrics() {}
    public static void scan() {}
    public static void scanEntries() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void tap() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchTimestamp() {}
    public static void trim() {}
    public static void trimCache() {}
    public static void trot() {}
    public static void twist() {}
    public static void update() {}
    public static void updateCounter() {}
    public static void validate() {}
    public static void validateInput() {}
    public static void verify() {}
    public static void verifyBattery() {}
    public static void verifyBitmap() {}
    public static void verifyBuffer() {}
    public static void verifyCache() {}
    public static void verifyCalendar() {}
    public static void verifyClock() {}
    public static void verifyCompiler() {}
    public static void verifyConfig() {}
    public static void verifyConsole() {}
    public static void verifyCounter() {}
    public static void verifyDate() {}
    public static void verifyDisplay() {}
    public static void verifyEnvironment() {}
    public static void verifyFloor() {}
    public static void verifyFont() {}
    public static void verifyFormat() {}
    public static void verifyHash() {}
    public static void verifyHeap() {}
    public static void verifyHistory() {}
    public static void verifyIdentity() {}
    public static void verifyLoader() {}
    public static void verifyLocale() {}
    public static void verifyMath() {}
    public static void verifyMemory() {}
    public static void verifyPackage() {}
    public static void verifyPackages() {}
    public static void verifyParser() {}
    public static void verifyPath() {}
    public static void verifyProperties() {}
    public static void verifyRandom() {}
    public static void verifyResources() {}
    public static void verifyRuntime() {}
    public static void verifyScreen() {}
    public static void verifySocket() {}
    public static void verifySockets() {}
    public static void verifyStack() {}
    public static void verifyState() {}
    public static void verifyStorage() {}
    public static void verifyThreads() {}
    public static void verifyTimeZone() {}
    public static void verifyUptime() {}
    public static void verifyUuid() {}
    public static void verifyWithdrawFlags() {}
    public static void verifyWithdrawState() {}
    public static void warmUp() {}
}
