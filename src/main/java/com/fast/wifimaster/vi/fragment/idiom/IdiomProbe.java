package com.fast.wifimaster.vi.fragment.idiom;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls whose results are discarded.
public class IdiomProbe {
    /**
     * Probe helpers whose results are all discarded. Several of them throw at run time, so a
     * caller that does not catch will stop at the first throwing call in that method.
     */
    public static void checkCalendarAndThreads() {

            // Calendar.before returns false for any argument that is not a Calendar, so this never
            // throws.
            Calendar.getInstance().before(new Object());
            // An exponent this large overflows, so exp returns positive infinity.
            StrictMath.exp(0x2b67);
            Thread.activeCount();
            Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));

    }

    public static void logDateAndCommand() {

            Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // acos of an argument outside [-1, 1] returns NaN; the same holds for every acos and
            // asin call on this constant below.
            StrictMath.acos(0x2b67);
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StrictMath.acos(0x2b67);
            Compiler.command(new Object());

    }

    public static void disableHiddenWarning() {

            TopApp.disableHiddenWarningShow();
            StrictMath.atan(0x2b67);

    }

    public static void inspectPackageResources() {

            Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));
            ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // 31102 + 25609 = 56711, well inside int range, so addExact does not throw here.
            Math.addExact(31102, 25609);
            Thread.getAllStackTraces();
            System.identityHashCode(new Object());

    }

    public static void probeSystemResources() {

            ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            StrictMath.cosh(0x2b67);
            // -13541 + -21783 = -35324, no overflow.
            Math.addExact(-13541, -21783);
            // 0x7b is 123, beyond the last Calendar field index, so clear throws
            // ArrayIndexOutOfBoundsException and floor below is never reached.
            Calendar.getInstance().clear(0x7b);
            StrictMath.floor(0x2b67);

    }

    public static void readSystemClassLoader() {

            ClassLoader.getSystemClassLoader();
            StrictMath.abs(731);

    }

    public static void readResourceAndUuid() {

            StrictMath.abs(0x720b);
            ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // floorDiv rounds toward negative infinity: 25647 / -26900 gives -1, not 0.
            Math.floorDiv(25647, -26900);
            // nameUUIDFromBytes dereferences its argument, so a null array throws
            // NullPointerException.
            UUID.nameUUIDFromBytes(null);

    }

    public static void computeAbsValues() {

            StrictMath.abs(-16792);
            StrictMath.abs(0x71f2);

    }

    public static void computeCosh() {

            StrictMath.cosh(0x2b67);

    }

    public static void checkThreadLock() {

            Thread.holdsLock(new Object());
            Thread.yield();
            Calendar.getInstance().before(new Object());
            Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Calendar.getInstance().clone();

    }

    public static void listPackagesAndEnv() {

            Thread.activeCount();
            Package.getPackages();
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            System.getenv(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));

    }

    public static void computeAcos() {

            StrictMath.acos(0x2b67);

    }

    public static void formatAndClearProperty() {

            TopApp.disableHiddenWarningShow();
            String.format(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
            StrictMath.asin(0x2b67);
            Calendar.getInstance().clone();
            System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));

    }

    public static void disableCompilerAndLoad() {

            Compiler.disable();
            Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));
            StrictMath.acos(0x2b67);
            ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // 28296 / -894 is about -31.65, which floorDiv rounds down to -32.
            Math.floorDiv(28296, -894);

    }

    public static void readConsoleAndCbrt() {

            System.console();
            StrictMath.cbrt(0x2b67);
            ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // Same out-of-range field index as above, so this call throws.
            Calendar.getInstance().clear(0x7b);

    }

    public static void toStringDecoded() {

            Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));

    }

    public static void checkConsoleCalendar() {

            System.console();
            Calendar.getInstance().before(new Object());

    }

    public static void computeMathSamples() {

            StrictMath.abs(18007);
            StrictMath.acos(0x2b67);
            // 0x6d53 is 27987 and 0xbfc is 3068; 27987 - 9 * 3068 leaves 375.
            Math.floorMod(0x6d53, 0xbfc);
            Thread.activeCount();
            StrictMath.cosh(0x2b67);

    }

    public static void fromStringAndPackages() {

            UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Package.getPackages();
            Calendar.getInstance().clone();
            StrictMath.max(21631, -9858);
            System.identityHashCode(new Object());

    }

    public static void addExactSample() {

            // -29304 + -5610 = -34914, no overflow.
            Math.addExact(-29304, -5610);

    }

    public static void compileAndCheckNull() {

            Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));

    }

    public static void formatCalendarFloor() {

            Calendar.getInstance().before(new Object());
            String.format(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
            // 0x5837 is 22583; 22583 / -13899 is about -1.62, which floors to -2.
            Math.floorDiv(0x5837, -13899);

    }

    public static void supportedSockets() {

            StrictMath.cosh(0x2b67);
            Sockets.supportedOptions(null);

    }

    public static void yieldAndHash() {

            Thread.yield();
            System.identityHashCode(new Object());

    }

    public static void randomUuidCosh() {

            StrictMath.cosh(0x2b67);
            UUID.randomUUID();

    }

    public static void stackTracesFloor() {

            Thread.getAllStackTraces();
            StrictMath.floor(0x2b67);

    }

    public static void getDefaultLocale() {

            Locale.getDefault();

    }

    public static void parseDateAbs() {

            StrictMath.cosh(0x2b67);
            StrictMath.abs(-19747);
            // Date.parse throws IllegalArgumentException when the text cannot be parsed as a date.
            Date.parse(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));

    }

    public static void compileClassesDate() {

            Calendar.getInstance().equals(new Object());
            Date.parse(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));

    }

    public static void notifyCalendar() {

            StrictMath.exp(0x2b67);
            // notifyAll without holding the Calendar's monitor throws
            // IllegalMonitorStateException.
            Calendar.getInstance().notifyAll();

    }

    public static void valueOfStrings() {

            StrictMath.asin(0x2b67);
            String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // Both operands are positive and the dividend is smaller, so the result is 12676.
            Math.floorMod(12676, 13213);

    }

    public static void uuidCommandThreads() {

            UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Compiler.command(new Object());
            Thread.activeCount();

    }

    public static void localeSocketsDisable() {

            Locale.getDefault();
            Sockets.supportedOptions(null);
            Compiler.disable();

    }

    public static void absToStringFloorMod() {

            StrictMath.abs(-10);
            Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // With a negative divisor floorMod takes the divisor's sign: 13860 - 8061 = 5799, then
            // 5799 - 8061 = -2262.
            Math.floorMod(13860, -8061);
            // Out-of-range Calendar field again, so this call throws.
            Calendar.getInstance().clear(0x7b);

    }

    public static void calendarIdentityHash() {

            Calendar.getInstance().equals(new Object());

            System.identityHashCode(new Object());
            Thread.getAllStackTraces();
            Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));

            Thread.activeCount();

    }

    public static void disableWarningUrl() {

            TopApp.disableHiddenWarningShow();
            Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));

            Calendar.getInstance().equals(new Object());
            ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt("WQdS"));

    }

    public static void compileResourceHash() {

            Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
            // A null varargs array makes Objects.hash return 0 rather than throw.
            Objects.hash(null);
            StrictMath.exp(0x2b67);

    }

    public static void asinConsole() {

            StrictMath.asin(0x2b67);
            System.console();
            Objects.hash(null);

    }

    public static void currentThreadHash() {

            Thread.currentThread();
            Objects.hash(null);

    }

    public static void loadResourceStream() {

            ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));

    }

    public static void cbrtCalendarCompile() {

            StrictMath.cbrt(0x2b67);
            Calendar.getInstance().before(new Object());
            Compiler.command(new Object());
            Calendar.getInstance().before(new Object());
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

    }

    public static void absCompileProbe() {}
    public static void align() {}
    public static void apply() {}
    public static void assertSystemClass() {}
    public static void check() {}
    public static void checkAnswerState() {}
    public static void checkAnswers() {}
    public static void checkCalendarNonNull() {}
    public static void checkHashAndClonedCalendar() {}
    public static void checkHints() {}
    public static void checkIdiom() {}
    public static void checkIdiomData() {}
    public static void checkIdiomState() {}
    public static void checkIdioms() {}
    public static void checkLevels() {}
    public static void checkProgress() {}
    public static void checkResourceLock() {}
    public static void checkScore() {}
    public static void checkWordBank() {}
    public static void clear() {}
    public static void clearCalendarAndSockets() {}
    public static void clearPropertyAndYield() {}
    public static void collectGcInfoAndGetEnv() {}
    public static void compileCharset() {}
    public static void compileChecks() {}
    public static void compileChecksum() {}
    public static void compileFormat() {}
    public static void compileLocale() {}
    public static void compilePattern() {}
    public static void compileRandom() {}
    public static void compileTimestamp() {}
    public static void compileUptime() {}
    public static void compute() {}
    public static void computeAsinAtan() {}
    public static void computeCeil() {}
    public static void computeMath() {}
    public static void computeStringHash() {}
    public static void count() {}
    public static void countActiveThreads() {}
    public static void countThreads() {}
    public static void dependencyContext() {}
    public static void disableWarnings() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void dump() {}
    public static void flip() {}
    public static void flush() {}
    public static void format() {}
    public static void formatAndPrint() {}
    public static void formatCountProbe() {}
    public static void formatCurrentTime() {}
    public static void formatIdiomCheck() {}
    public static void formatUuidAndCompile() {}
    public static void gather() {}
    public static void hold() {}
    public static void idiomHash() {}
    public static void inspect() {}
    public static void latch() {}
    public static void listLocales() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void pack() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printCalendarCheck() {}
    public static void printIdiomState() {}
    public static void probe() {}
    public static void probeAccount() {}
    public static void probeAfterBind() {}
    public static void probeAnswer() {}
    public static void probeAnswers() {}
    public static void probeAtan() {}
    public static void probeBundle() {}
    public static void probeCache() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarState() {}
    public static void probeCalendarWait() {}
    public static void probeCharacters() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeCollator() {}
    public static void probeCollections() {}
    public static void probeCompileResource() {}
    public static void probeConsoleAndCalendarCheck() {}
    public static void probeCurrentThread() {}
    public static void probeDate() {}
    public static void probeDateFormat() {}
    public static void probeDictionary() {}
    public static void probeDisplay() {}
    public static void probeFloorAndPrint() {}
    public static void probeFloorDiv() {}
    public static void probeFloorValue() {}
    public static void probeFormatCalendar() {}
    public static void probeHashSeed() {}
    public static void probeHeapState() {}
    public static void probeIdentityDate() {}
    public static void probeIdiom() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomData() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomList() {}
    public static void probeIdiomState() {}
    public static void probeIdioms() {}
    public static void probeInput() {}
    public static void probeLocale() {}
    public static void probeLocaleCompile() {}
    public static void probeLocaleFloor() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleHash() {}
    public static void probeLock() {}
    public static void probeMathLimits() {}
    public static void probeMemory() {}
    public static void probeNumericFuse() {}
    public static void probeResource() {}
    public static void probeResourceThreads() {}
    public static void probeResources() {}
    public static void probeRootState() {}
    public static void probeSignal() {}
    public static void probeSocket() {}
    public static void probeStackDepth() {}
    public static void probeStackTracesFloor() {}
    public static void probeStart() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStringFormat() {}
    public static void probeStringPool() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemProperty() {}
    public static void probeSystemResourceNames() {}
    public static void probeTextLength() {}
    public static void probeTheme() {}
    public static void probeThread() {}
    public static void probeThreadLock() {}
    public static void probeThreadPool() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void probeUuidCommand() {}
    public static void probeUuidStub() {}
    public static void probeWindow() {}
    public static void probeWordList() {}
    public static void probeWordState() {}
    public static void probeWords() {}
    public static void query() {}
    public static void readAnswerState() {}
    public static void readFuseValues() {}
    public static void readGridSize() {}
    public static void readHintCount() {}
    public static void readIdiomCount() {}
    public static void readLevelIndex() {}
    public static void readPinyinState() {}
    public static void readRewardState() {}
    public static void readStarCount() {}
    public static void readUnlockState() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshIdiom() {}
    public static void resultHandler() {}
    public static void runBigMathProbe() {}
    public static void runChecks() {}
    public static void runPackageClassPrint() {}
    public static void save() {}
    public static void scan() {}
    public static void settle() {}
    public static void sort() {}
    public static void spin() {}
    public static void stackValue() {}
    public static void stir() {}
    public static void stringifyDecodedStub() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
