/*
 * Groups independent static void methods that call standard Java APIs such as Math, StrictMath,
 * Calendar, UUID, ClassLoader, System, Thread, Package and Compiler. One method also calls
 * TopApp.getFuse, and string arguments come from StringDecryptor.decrypt. The class has no fields,
 * no method returns a value, and none calls another, so they can be invoked in any order. Calls
 * whose effects reach beyond the method include System.clearProperty, System.out.println and
 * Thread.yield. Two decrypted literals recur throughout, one short and one long.
 */
package com.fast.wifimaster.download;

import com.fast.wifimaster.StringDecryptor;
import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Static calls to JDK APIs whose results are never used.
public class SystemProbe {

    /**
     * Calendar.getInstance() builds a new Calendar on each call, so every Calendar line in this
     * class works on its own instance and nothing carries over between lines or calls.
     */
    public static void probeEnvironment() {
        Calendar.getInstance().notifyAll();
        System.getenv(StringDecryptor.decrypt("WQdS"));
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoader() {
        System.getenv(StringDecryptor.decrypt("WQdS"));
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeParsing() {
        Thread.yield();
        String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), null);
        // acos is defined only on [-1, 1], so StrictMath.acos(11111.0) evaluates to NaN rather
        // than raising an exception; the asin calls elsewhere with the same argument behave alike.
        StrictMath.acos(11111.0);
        Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Objects.isNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeLocaleUuid() {
        Compiler.command(new Object());
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeThreadMath() {
        Thread.currentThread();
        // Math.floorMod takes the sign of the divisor. floorMod(-5184, 17609) is -5184 + 17609 =
        // 12425, whereas the % operator would give -5184.
        Math.floorMod(-5184, 17609);
        Compiler.command(new Object());
    }

    public static void probeFloor() {
        double x = 11111.0;
        StrictMath.floor(x);
    }

    public static void probeResourceProperty() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // System.clearProperty removes the system property keyed by the short decrypted string, so
        // later System.getProperty calls for that key in the same process return null.
        // probeClearProperty and probeClearNotify make the same removal.
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Calendar.getInstance().notifyAll();
        System.getenv(StringDecryptor.decrypt("WQdS"));
        StrictMath.max(31281, 2103);
    }

    public static void probeResourceUrl() {
        double a = 11111.0;
        // StrictMath.exp overflows the double range for arguments above about 709.78, so
        // exp(11111.0) yields positive infinity.
        StrictMath.exp(a);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.5.
        StrictMath.cbrt(11111.0);
        Object obj = new Object();
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Thread.holdsLock(obj) is false here, because obj was created just above and no
        // synchronized block on it is entered.
        Thread.holdsLock(obj);
    }

    public static void probeStreamMath() {
        Object obj = new Object();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.command(obj);
        // addExact(-7187, 18540) returns 11353. It throws ArithmeticException only on int
        // overflow, and these operands are far from that.
        Math.addExact(-7187, 18540);
        StrictMath.acos(11111.0);
        double radians = 11111.0;
        StrictMath.asin(radians);
    }

    public static void probePrint() {
        // Prints the long decrypted string to standard output; this is the one call in the class
        // that writes to the console.
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Calendar.getInstance().clone();
    }

    public static void probeAsin() {
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.asin(11111.0);
    }

    public static void probeProperties() {
        System.getProperties();
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeCalendarClone() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        double value = 11111.0;
        StrictMath.exp(value);
    }

    public static void probeUuidParse() {
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        StrictMath.abs(4582);
    }

    public static void probeNextDown() {
        float value = 11111.0f;
        // Math.nextDown(11111.0f) returns the largest float below 11111. Floats between 8192 and
        // 16384 are spaced 2^-10 apart, so the result is 11111 - 0.0009765625.
        Math.nextDown(value);
    }

    public static void probeAtan() {
        StrictMath.max(-19106, -18025);
        Math.addExact(-15907, 1023);
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        StrictMath.atan(11111.0);
    }

    public static void probeHoldsLock() {
        Object obj = new Object();
        Thread.holdsLock(obj);
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeFloorDiv() {
        // floorDiv rounds toward negative infinity. -12612 / 10399 is about -1.21, so floorDiv
        // gives -2 while the / operator gives -1.
        Math.floorDiv(-12612, 10399);
    }

    public static void probeCommand() {
        Object obj = new Object();
        Compiler.command(obj);
        Thread.currentThread();
    }

    public static void probeClearProperty() {
        StrictMath.cbrt(11111.0);
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
    }

    public static void probeActiveCount() {
        // -32698 + -17786 = -50484 and 13103 + -9210 = 3893, both well inside int range, so
        // neither addExact call throws.
        Math.addExact(-32698, -17786);
        Math.addExact(13103, -9210);
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void probeBefore() {
        Object obj = new Object();
        Calendar.getInstance().before(obj);
    }

    public static void probeHashFloor() {
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Both operands are negative, so the quotient of about 1.74 is positive, and
        // floorDiv(-26381, -15173) gives 1, the same as /.
        Math.floorDiv(-26381, -15173);
    }

    public static void probeStackTraces() {
        Thread.currentThread();
        double x = 11111.0;
        StrictMath.asin(x);
        System.getenv(StringDecryptor.decrypt("WQdS"));
        // Thread.getAllStackTraces builds a map holding a stack trace for every live thread, so
        // its cost grows with the number of threads.
        Thread.getAllStackTraces();
    }

    public static void probeDateFormat() {
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0f);
        Calendar.getInstance().notifyAll();
        // SimpleDateFormat.getInstance() returns the default-locale short date-time format,
        // applied here to the current time from System.currentTimeMillis.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvCommand() {
        Object obj = new Object();
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        System.getenv(StringDecryptor.decrypt("WQdS"));
        Compiler.command(obj);
        Thread.currentThread();
    }

    public static void probeRandomAngles() {
        System.getProperties();
        double value = 11111.0;
        StrictMath.acos(value);
        UUID.randomUUID();
        double value1 = 11111.0;
        StrictMath.asin(value1);
        StrictMath.floor(11111.0);
    }

    public static void probeClearNotify() {
        Thread.holdsLock(new Object());
        // floorDiv(-31087, -6206) is 5, because the exact quotient is about 5.009 and positive.
        Math.floorDiv(-31087, -6206);
        System.clearProperty(StringDecryptor.decrypt("WQdS"));
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeFuse() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probePackage() {
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
    }

    public static void probeResourceMax() {
        StrictMath.max(-3675, 5258);
        // The exact quotient of 15117 / -761 is about -19.86, so floorDiv gives -20 where / would
        // give -19.
        Math.floorDiv(15117, -761);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeNonNull() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.currentThread();
    }

    public static void probeConsole() {
        System.console();
        double value = 11111.0;
        StrictMath.acos(value);
        Calendar.getInstance().notifyAll();
    }

    public static void probeAddExact() {
        // -7804 + 29617 = 21813, within int range, so addExact returns normally.
        Math.addExact(-7804, 29617);
    }

    public static void probeHash() {
        StrictMath.max(-27060, 12735);
        // floorMod(-10496, 27514) is -10496 + 27514 = 17018, taking the divisor's positive sign.
        Math.floorMod(-10496, 27514);
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void probeExpUuid() {
        UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompileClasses() {
        StrictMath.abs(14881);
        // floor(-23072 / 9849) = floor(-2.34) = -3, so floorMod gives -23072 + 3 * 9849 = 6475.
        Math.floorMod(-23072, 9849);
        Thread.yield();
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeGetPackage() {
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
        Objects.toString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeActiveResource() {
        // Thread.activeCount gives only an estimate of live threads in the current thread's group.
        Thread.activeCount();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void probeStreamPackage() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Package.getPackage looks the name up through the caller's class loader and yields null
        // when no class from such a package has been loaded.
        Package.getPackage(StringDecryptor.decrypt("WQdS"));
    }
}
