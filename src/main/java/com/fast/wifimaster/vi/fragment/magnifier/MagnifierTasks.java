package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringDecryptor;

import java.net.SocketOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * A set of static methods, each making a few unrelated standard-library calls (time formatting,
 * UUID and date parsing, math functions, compiler hints) and keeping none of the results. No
 * method returns a value, and the class holds no fields, so calls share no state and need no
 * particular order. Several methods take their string input from StringDecryptor.decrypt with a
 * fixed argument. Apart from printMessage writing one line to standard output, the effects lie
 * only inside the library calls themselves. The many trailing methods have empty bodies.
 */
public class MagnifierTasks {
    
    /**
     * Calls Compiler.disable twice in a row, then checks Thread.holdsLock on an Object created one
     * line earlier; no thread can own that new object's monitor yet, so held is always false, and
     * nothing reads it.
     */
    public static void disableCompilerAndCheckLock() {
        Compiler.disable();
        Compiler.disable();
        Object lock = new Object();
        boolean held = Thread.holdsLock(lock);
    }

    public static void compileNamedClasses() {
        // Both calls pass the same StringDecryptor.decrypt result to Compiler.compileClasses; the
        // boolean each returns is dropped, and the second repeats the first with identical input.
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Both locals refer to the same Thread, since currentThread is read twice on one thread
        // with nothing in between; neither is used.
        Thread currentThread = Thread.currentThread();
        Thread sameThread = Thread.currentThread();
    }

    public static void formatCurrentTime() {
        // Results are discarded: abs gives 17483, and max(-7512, -25172) gives -7512, the larger
        // of the two negatives.
        StrictMath.abs(-17483);
        StrictMath.max(-7512, -25172);
        Thread currentThread = Thread.currentThread();
        Compiler.command(new Object());
        // getInstance returns a default date-time formatter for the default locale; the current
        // millisecond clock is wrapped in a Date and formatted into a string that nothing reads.
        DateFormat formatter = SimpleDateFormat.getInstance();
        long millis = System.currentTimeMillis();
        Date now = new Date(millis);
        String formatted = formatter.format(now);
    }

    public static void clearCalendarAndParseUuid() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Thread currentThread = Thread.currentThread();
        // acos of 11111.0 is NaN because the argument lies outside [-1, 1]; the value is not kept.
        StrictMath.acos(11111.0d);
        // UUID.fromString expects the dash-separated hexadecimal form; the parsed UUID stays in a
        // local and is not returned.
        UUID uuid = UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.disable();
    }

    public static void listPackagesAndFloorDivide() {
        // The argument is a String, so this resolves to String.valueOf(Object), which yields the
        // same text, or the text "null" for a null reference.
        String text = String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID uuid = UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Package.getPackages lists the packages the caller's class loader knows about; the array
        // is dropped.
        Package[] packages = Package.getPackages();
        // floorDiv(-22414, -3442): the exact quotient is about 6.51, and it is positive because
        // both operands are negative; flooring gives 6.
        int quotient = Math.floorDiv(-22414, -3442);
    }

    public static void formatDateAndString() {
        Object[] noArgs = null;
        // With a null array, Objects.hash delegates to Arrays.hashCode, which returns 0 for null,
        // so hash is 0.
        int hash = Objects.hash(noArgs);
        DateFormat formatter = SimpleDateFormat.getInstance();
        Date now = new Date(System.currentTimeMillis());
        String formattedDate = formatter.format(now);
        StrictMath.abs(-30051);
        // noArgs is null and is passed as the whole varargs array, so the format string receives
        // no arguments.
        String formatted = String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), noArgs);
    }

    public static void parseUuidString() {
        Thread currentThread = Thread.currentThread();
        // Parses the decrypt result as a UUID; the current-thread read before it is unused.
        UUID uuid = UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void parseDateString() {
        // Date.parse returns milliseconds since the epoch for the text it reads; the long is
        // discarded.
        long parsed = Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void hashIdentityAndDisable() {
        Object target = new Object();
        // identityHashCode ignores any hashCode override and hashes the object's identity; the
        // fresh Object is used only here.
        int identityHash = System.identityHashCode(target);
        Compiler.disable();
    }

    public static void printMessage() {
        // cosh(11111.0) lies far beyond the largest finite double, so the result is positive
        // infinity, and it is dropped.
        StrictMath.cosh(11111.0);
        // This is the one call in the class with a visible effect: it writes the
        // StringDecryptor.decrypt result as one line to standard output.
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void compareCalendarAndAsin() {
        Thread currentThread = Thread.currentThread();
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        Object other = new Object();
        // Calendar.equals matches only other Calendar instances, so comparing with a plain Object
        // returns false.
        boolean same = calendar.equals(other);
        // asin of 11111.0 is NaN, since the argument lies outside [-1, 1].
        double arcSine = StrictMath.asin(11111.0);
    }

    public static void parseDateFromThread() {
        Thread currentThread = Thread.currentThread();
        // Follows the same steps as parseDateString, with an unused current-thread read first.
        long parsed = Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void querySocketOptions() {
        // The returned option set is discarded, and the following asin result is NaN and also
        // dropped.
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
    }

    public static void computeMathValues() {
        // addExact(-18612, 19553) is 941; it throws ArithmeticException only on int overflow,
        // which these operands cannot reach.
        int sum = Math.addExact(-18612, 19553);
        // atan(11111.0) is just under pi/2, about 1.5707; the next line's asin gives NaN. Both are
        // discarded.
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void notifyCalendarAndClear() {
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        double arcTangent = StrictMath.atan(11111.0d);
        double hyperbolicCosine = StrictMath.cosh(11111.0);
        // calendar is reassigned to a fresh instance before clear, so the first instance is used
        // only by the notifyAll call above.
        calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    public static void formatMessageWithCosh() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
        // The cast makes null the whole varargs array rather than a single null argument, so the
        // format string receives no arguments.
        String formatted = String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), (Object[]) null);
    }

    /**
     * From here to the end of the class, every method has an empty body; calling one does nothing
     * and returns nothing.
     */
    public static void adapterTask() {}
    public static void callLogDateProbe() {}
    public static void capture() {}
    public static void check() {}
    public static void checkCalendarAndConsole() {}
    public static void checkCalendarAndHolds() {}
    public static void checkCalendarAndLocale() {}
    public static void checkCalendarClone() {}
    public static void checkEnvironment() {}
    public static void checkFlags() {}
    public static void checkFuseFalse() {}
    public static void checkLocaleAndPackage() {}
    public static void checkNamedLocks() {}
    public static void checkResourceState() {}
    public static void checkStackTraces() {}
    public static void checkSystemState() {}
    public static void checkThreadLock() {}
    public static void clearMagnifierTasks() {}
    public static void clearTasks() {}
    public static void cloneCalendar() {}
    public static void compareDates() {}
    public static void compareTimestamps() {}
    public static void computeAbsValue() {}
    public static void computeFocusDistance() {}
    public static void computeHyperbolic() {}
    public static void computePreviewSize() {}
    public static void computeRatio() {}
    public static void computeScale() {}
    public static void computeTangent() {}
    public static void computeZoomRatio() {}
    public static void contextAdapter() {}
    public static void dateReadProbe() {}
    public static void detect() {}
    public static void findReportStore() {}
    public static void flush() {}
    public static void formatMagnifierMessage() {}
    public static void formatMagnifierState() {}
    public static void formatNumber() {}
    public static void formatUuidString() {}
    public static void generateUuid() {}
    public static void hashCalendarState() {}
    public static void init() {}
    public static void listPackagesAndCalendar() {}
    public static void mark() {}
    public static void measure() {}
    public static void notifyMagnifierTasks() {}
    public static void observe() {}
    public static void parseBinary() {}
    public static void parseDecimal() {}
    public static void parseExponent() {}
    public static void parseHex() {}
    public static void parseOctal() {}
    public static void parseTime() {}
    public static void parseUuidAndConsoleOut() {}
    public static void pause() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printDateInfo() {}
    public static void printLocaleDefault() {}
    public static void printLocaleInfo() {}
    public static void printMessageLine() {}
    public static void printStatusLine() {}
    public static void printSummary() {}
    public static void probeAbsAndSigns() {}
    public static void probeAudio() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndAbs() {}
    public static void probeCalendarAndLoader() {}
    public static void probeCamera() {}
    public static void probeClock() {}
    public static void probeEnvFloor() {}
    public static void probeFloorAndPrint() {}
    public static void probeFormat() {}
    public static void probeFreeMemory() {}
    public static void probeHashAndDisable() {}
    public static void probeLocale() {}
    public static void probeLocation() {}
    public static void probeMagnifier() {}
    public static void probeMagnifierHash() {}
    public static void probeMagnifierState() {}
    public static void probeMagnifierThreads() {}
    public static void probeMaxValue() {}
    public static void probeMemory() {}
    public static void probeNullChecks() {}
    public static void probePackage() {}
    public static void probePower() {}
    public static void probeQueue() {}
    public static void probeResourceStream() {}
    public static void probeScreen() {}
    public static void probeSocketsAndMax() {}
    public static void probeState() {}
    public static void probeStringAndMath() {}
    public static void probeSystemResource() {}
    public static void probeTaskEnd() {}
    public static void probeTaskStart() {}
    public static void probeTaskState() {}
    public static void probeThread() {}
    public static void probeThreadCount() {}
    public static void probeTimeAndThreads() {}
    public static void probeTimeZone() {}
    public static void probeUuidParse() {}
    public static void probeZoom() {}
    public static void query() {}
    public static void queryClock() {}
    public static void queryDisplay() {}
    public static void queryLocale() {}
    public static void queryMemory() {}
    public static void querySocketTimeout() {}
    public static void readCameraState() {}
    public static void readClock() {}
    public static void readExposure() {}
    public static void readFlashMode() {}
    public static void readMaxMemory() {}
    public static void readResourceInfo() {}
    public static void readSensorOrientation() {}
    public static void readTimeZoneId() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetMagnifierTasks() {}
    public static void resetPreview() {}
    public static void resume() {}
    public static void runCheck() {}
    public static void runChecks() {}
    public static void runMagnifierCheck() {}
    public static void runMagnifierTask() {}
    public static void runMagnifierTasks() {}
    public static void runTask() {}
    public static void sample() {}
    public static void scan() {}
    public static void scheduleTasks() {}
    public static void settle() {}
    public static void start() {}
    public static void startPreview() {}
    public static void step() {}
    public static void stop() {}
    public static void stopPreview() {}
    public static void sync() {}
    public static void taskResult() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void valueOfInt() {}
    public static void verify() {}
    public static void viewAdapter() {}
    public static void warm() {}
    public static void warmUpTasks() {}
    public static void watch() {}
}
