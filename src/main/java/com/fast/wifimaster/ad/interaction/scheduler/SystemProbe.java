/*
 * Groups static methods that each make a fixed series of standard-library calls with constant
 * arguments, covering math, calendar, locale, UUID, class-loader, environment and property
 * lookups. Two encrypted constants are turned into strings through StringDecryptor.decrypt on
 * every use; the shorter one serves as environment-variable, property and package name, the longer
 * one as resource name, format string, UUID text and printed message. The methods share no fields,
 * so they can be called in any order, but clearProperties and printAndClearProps remove a JVM-wide
 * system property and the print methods write to standard output.
 */
package com.fast.wifimaster.ad.interaction.scheduler;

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
     * asin of 11111.0 gives NaN, since asin is defined only on [-1, 1]; Package.getPackages lists
     * the packages known to the caller's class loader.
     */
    public static void probeResources() { ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Package.getPackages(); StrictMath.asin(11111.0); Compiler.command(new Object()); }

    /**
     * max(15513, -13120) is 15513, and nextDown(11111.0F) is the float just below it,
     * 11110.999..., one float step at that size being 2^-10.
     */
    public static void probeMathLimits() { StrictMath.max(15513, -13120); Math.nextDown(11111.0F); }

    /**
     * The longer decrypted constant is used as a format string with a null argument array, so the
     * format receives no arguments.
     */
    public static void formatStrings() { String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null); }

    /**
     * SimpleDateFormat.getInstance uses the default locale's short date and time style to format
     * the current moment.
     */
    public static void formatCurrentDate() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); }

    public static void probeLocaleAndUuid() { ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); StrictMath.abs(23264); StrictMath.max(-9506, 6632); Locale.getDefault(); UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * addExact(2800, -9522) is -6722, well inside int range, so it does not throw; floor(11111.0)
     * is 11111.0.
     */
    public static void probeSockets() { Sockets.supportedOptions(null); StrictMath.floor(11111.0); Math.addExact(2800, -9522); }

    /**
     * System.getenv returns null when the named variable is not set in the process environment.
     */
    public static void readEnvironment() { Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); System.getenv(StringDecryptor.decrypt("WQdS")); Compiler.command(new Object()); }

    public static void probeCalendarFuse() { Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Calendar.getInstance().clear(123); TopApp.getFuse(); }

    /**
     * Both asin and acos of 11111.0 are NaN, as the argument lies outside [-1, 1];
     * getSystemResource returns null when no resource of that name is found.
     */
    public static void probeResourceUrls() { Sockets.supportedOptions(null); ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); StrictMath.asin(11111.0); StrictMath.acos(11111.0); }

    /**
     * Objects.hashCode gives 0 for null and the string's own hashCode otherwise.
     */
    public static void probeHashing() { Locale.getDefault(); Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); StrictMath.asin(11111.0); }

    /**
     * cosh(11111.0) overflows double and yields positive infinity; Calendar.before returns false
     * for any argument that is not a Calendar.
     */
    public static void probeCalendarOrder() { Compiler.disable(); StrictMath.cosh(11111.0); Calendar.getInstance().before(new Object()); String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * floorDiv(16242, 16419) is 0, as both are positive and the dividend is smaller than the
     * divisor.
     */
    public static void probeClassLoader() { ClassLoader.getSystemClassLoader(); Math.floorDiv(16242, 16419); }

    /**
     * floorMod(4568, 13624) is 4568, since a positive value below a positive divisor is its own
     * remainder.
     */
    public static void probeEnvironmentMod() { String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); System.getenv(StringDecryptor.decrypt("WQdS")); Math.floorMod(4568, 13624); }

    public static void convertToString() { Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * abs(-14669) is 14669.
     */
    public static void disableWarnings() { Compiler.disable(); TopApp.disableHiddenWarningShow(); StrictMath.abs(-14669); }

    public static void probeConsole() { UUID.nameUUIDFromBytes(null); StrictMath.cosh(11111.0); System.console(); StrictMath.floor(11111.0); Locale.getDefault(); }

    public static void probeCalendarDate() { StrictMath.asin(11111.0); Calendar.getInstance().equals(new Object()); Calendar.getInstance().notifyAll(); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Compiler.disable(); }

    /**
     * Calendar.equals is false for any object that is not a Calendar, so this call yields false.
     */
    public static void compareCalendar() { Calendar.getInstance().equals(new Object()); }

    /**
     * exp(11111.0) exceeds the double range and gives positive infinity.
     */
    public static void probeIdentity() { System.identityHashCode(new Object()); StrictMath.exp(11111.0); TopApp.disableHiddenWarningShow(); }

    public static void probeAsin() { StrictMath.asin(11111.0); }

    /**
     * System.clearProperty removes the property named by the shorter constant for the whole JVM,
     * so later reads of it return null.
     */
    public static void clearProperties() { System.getenv(StringDecryptor.decrypt("WQdS")); UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); System.clearProperty(StringDecryptor.decrypt("WQdS")); }

    public static void formatValues() { String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null); String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * Prints the decrypted longer constant on standard output; isNull on the decrypted value is
     * false unless decrypt returns null.
     */
    public static void printAndCheck() { System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    public static void probeCalendarClear() { Math.nextDown(11111.0F); Calendar.getInstance().clear(123); Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); StrictMath.acos(11111.0); }

    /**
     * addExact(4146, 31699) is 35845, far below Integer.MAX_VALUE, so it does not throw.
     */
    public static void probePackage() { Package.getPackage(StringDecryptor.decrypt("WQdS")); Math.addExact(4146, 31699); Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    public static void probeUuidCompiler() { StrictMath.asin(11111.0); UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Compiler.command(new Object()); }

    /**
     * Thread.holdsLock on a newly created object is false, because no thread can hold its monitor
     * yet.
     */
    public static void parseDate() { Thread.holdsLock(new Object()); Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    public static void printMessage() { System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * cbrt(11111.0) is about 22.31.
     */
    public static void probeThread() { Calendar.getInstance().notifyAll(); Thread.currentThread(); StrictMath.cbrt(11111.0); }

    public static void readSystemProperties() { StrictMath.cosh(11111.0); Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Calendar.getInstance().clear(123); System.getProperties(); }

    /**
     * identityHashCode gives the default object hash, ignoring any overridden hashCode.
     */
    public static void probeLocks() { System.identityHashCode(new Object()); Thread.holdsLock(new Object()); }

    public static void disableCompiler() { Compiler.disable(); }

    /**
     * max(16310, 10724) is 16310.
     */
    public static void compileClasses() { Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); StrictMath.max(16310, 10724); ClassLoader.getSystemClassLoader(); }

    public static void compareBefore() { Calendar.getInstance().before(new Object()); }

    /**
     * Like clearProperties, this removes the property named by the shorter constant for the whole
     * JVM, here after printing the longer one.
     */
    public static void printAndClearProps() { System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); UUID.nameUUIDFromBytes(null); Calendar.getInstance().before(new Object()); StrictMath.exp(11111.0); System.clearProperty(StringDecryptor.decrypt("WQdS")); }

    /**
     * max(-3261, -19751) is -3261, the value nearer zero.
     */
    public static void probeConsoleMath() { Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); System.console(); StrictMath.asin(11111.0); StrictMath.max(-3261, -19751); }

    /**
     * max(-10622, 31528) is 31528; Package.getPackage returns null when no loaded package has that
     * name.
     */
    public static void probeCompilerPackage() { Locale.getDefault(); Compiler.disable(); Compiler.command(new Object()); Package.getPackage(StringDecryptor.decrypt("WQdS")); StrictMath.max(-10622, 31528); }

    /**
     * addExact(26738, 10619) is 37357, inside int range; acos(11111.0) is NaN.
     */
    public static void probeAddExact() { Math.addExact(26738, 10619); StrictMath.acos(11111.0); }

    /**
     * UUID.randomUUID builds a version-4 UUID from a SecureRandom source, so each call yields a
     * new value.
     */
    public static void probeRandomUuid() { Calendar.getInstance().before(new Object()); ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); UUID.randomUUID(); Math.nextDown(11111.0F); StrictMath.acos(11111.0); }

    /**
     * abs(31820) is 31820.
     */
    public static void probeThreadCompiler() { Thread.currentThread(); Calendar.getInstance().equals(new Object()); Compiler.disable(); StrictMath.abs(31820); }

    /**
     * Objects.hash(null) passes a null array and yields 0; max(-14547, 9329) is 9329 and
     * addExact(-29703, 2948) is -26755.
     */
    public static void probeHashSockets() { Objects.hash(null); Sockets.supportedOptions(null); Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); StrictMath.max(-14547, 9329); Math.addExact(-29703, 2948); }

    public static void probeCalendarFloor() { Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Calendar.getInstance().clear(123); Calendar.getInstance().before(new Object()); StrictMath.floor(11111.0); }

    /**
     * activeCount is only an estimate of live threads in the current thread's group; max(-739,
     * -6289) is -739 and exp(11111.0) is positive infinity.
     */
    public static void probeThreadCount() { Thread.activeCount(); StrictMath.exp(11111.0); StrictMath.max(-739, -6289); Thread.currentThread(); }

    /**
     * floorMod(9138, 28109) is 9138, the dividend being the smaller positive number.
     */
    public static void probeEnvFloor() { System.getenv(StringDecryptor.decrypt("WQdS")); Math.floorMod(9138, 28109); System.identityHashCode(new Object()); StrictMath.cosh(11111.0); }

    /**
     * floor(11111.0) leaves the already whole value 11111.0 unchanged.
     */
    public static void probeConsoleFloor() { System.console(); StrictMath.floor(11111.0); UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * These sixteen methods have empty bodies, so each call returns at once and changes nothing.
     */
    public static void probeDelay() {}
    public static void probeExecutor() {}
    public static void probeIdleTime() {}
    public static void probeMathAndLocale() {}
    public static void probePriority() {}
    public static void probeQueue() {}
    public static void probeQueueSize() {}
    public static void probeRunnable() {}
    public static void probeSchedule() {}
    public static void probeScheduler() {}
    public static void probeSchedulerState() {}
    public static void probeSocketOptions() {}
    public static void probeTimer() {}
    public static void probeTimerState() {}
    public static void probeTimers() {}
    public static void probeWakeup() {}
}
