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
 * Every method here is a static call sequence whose results are discarded, so callers rely only on
 * side effects (printing, property clearing) or on any exception a call throws.
 */
public class SystemProbes {

    /**
     * floorMod takes the divisor's sign: -30914 / 5126 floors to -7, and -30914 - (-7 * 5126) =
     * 4968.
     */
    public static void probeModulo() { Math.floorMod(-30914, 5126); }

    public static void probeCalendar() { Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Calendar.getInstance().equals(new Object()); Compiler.command(new Object()); Calendar.getInstance().before(new Object()); Calendar.getInstance().before(new Object()); }

    public static void probeEnvironment() { System.getenv(StringDecryptor.decrypt("WQdS")); System.getenv(StringDecryptor.decrypt("WQdS")); Thread.activeCount(); Calendar.getInstance().equals(new Object()); Calendar.getInstance().before(new Object()); }

    public static void probeThreadInfo() { Thread.currentThread(); Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * floorDiv(23369, 13797) is 1, since the positive quotient of about 1.69 floors down.
     */
    public static void probeUuidAndCompiler() { UUID.randomUUID(); Math.floorDiv(23369, 13797); Compiler.disable(); }

    public static void probeTopAppWarning() { String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); TopApp.disableHiddenWarningShow(); }

    /**
     * acos of 11111.0 lies outside [-1, 1] and yields NaN rather than throwing.
     */
    public static void probeResources() { StrictMath.acos(11111.0); Thread.activeCount(); ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); TopApp.getFuse(); Calendar.getInstance().before(new Object()); }

    public static void probeCalendarUuid() { Calendar.getInstance().before(new Object()); UUID.randomUUID(); TopApp.disableHiddenWarningShow(); }

    public static void probeSystemProperties() { System.identityHashCode(new Object()); System.getenv(StringDecryptor.decrypt("WQdS")); Compiler.command(new Object()); System.getProperties(); Calendar.getInstance().clear(123); }

    /**
     * The quotient of -21329 / 30940 is about -0.69, which floors to -1, not 0 as plain division
     * would give.
     */
    public static void probeFloorDiv() { Math.floorDiv(-21329, 30940); }

    public static void probeNullChecks() { Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); System.identityHashCode(new Object()); StrictMath.acos(11111.0); }

    /**
     * This clears a system property for the whole process, so later reads of that key anywhere see
     * null.
     */
    public static void probeSocketOptions() { Sockets.supportedOptions(null); Calendar.getInstance().clone(); System.clearProperty(StringDecryptor.decrypt("WQdS")); }

    public static void probeHashAndResource() { Objects.hash(null); ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * exp(11111.0) overflows double and returns positive Infinity without an exception.
     */
    public static void probeNotifyAndExp() { Calendar.getInstance().notifyAll(); StrictMath.exp(11111.0); }

    /**
     * This writes to standard output on every call.
     */
    public static void probeFloorAndPrint() { StrictMath.floor(11111.0); UUID.randomUUID(); StrictMath.atan(11111.0); System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    public static void probeToString() { Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    public static void probeEnvAndAcos() { Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Calendar.getInstance().equals(new Object()); System.getenv(StringDecryptor.decrypt("WQdS")); StrictMath.acos(11111.0); }

    public static void printStatus() { System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    public static void probePackageInfo() { Package.getPackage(StringDecryptor.decrypt("WQdS")); StrictMath.atan(11111.0); Thread.currentThread(); }

    /**
     * With a negative divisor the result is negative: 3763 - 11061 = -7298.
     */
    public static void probeExpAndMod() { StrictMath.exp(11111.0); Math.floorMod(3763, -11061); }

    public static void probeHoldsLock() { UUID.randomUUID(); Thread.holdsLock(new Object()); Calendar.getInstance().notifyAll(); }

    public static void probeCalendarClear() { Calendar.getInstance().clear(123); }

    /**
     * A null varargs array is passed to format, so there are no arguments to fill any specifiers.
     */
    public static void probeFormatAndNull() { String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null); Math.floorDiv(-20718, -27015); Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Calendar.getInstance().equals(new Object()); }

    public static void probeThreadCount() { Thread.activeCount(); }

    public static void probeDateFormat() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * addExact throws ArithmeticException only on int overflow; 3116 + 14806 = 17922 stays in
     * range.
     */
    public static void probeAbsAndAdd() { StrictMath.abs(32753); Math.addExact(3116, 14806); Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); Sockets.supportedOptions(null); StrictMath.atan(11111.0); }

    public static void probeNonNull() { Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }

    /**
     * -24263 + 11807 = -12456, well within int range, so addExact does not throw here.
     */
    public static void probeThreadAndAdd() { Thread.activeCount(); Math.addExact(-24263, 11807); }

    public static void probeUuidParse() { System.getProperties(); StrictMath.exp(11111.0); Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G")); }
}
