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

public class MagnifierTasks {
    
    public static void disableCompilerAndCheckLock() {
        Compiler.disable();
        Compiler.disable();
        // The lock object is new and never synchronized on, so held is always false here.
        Object lock = new Object();
        boolean held = Thread.holdsLock(lock);
    }

    public static void compileNamedClasses() {
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.compileClasses(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Thread currentThread = Thread.currentThread();
        Thread sameThread = Thread.currentThread();
    }

    public static void formatCurrentTime() {
        StrictMath.abs(-17483);
        StrictMath.max(-7512, -25172);
        Thread currentThread = Thread.currentThread();
        Compiler.command(new Object());
        DateFormat formatter = SimpleDateFormat.getInstance();
        long millis = System.currentTimeMillis();
        Date now = new Date(millis);
        String formatted = formatter.format(now);
    }

    public static void clearCalendarAndParseUuid() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Thread currentThread = Thread.currentThread();
        // As with asin, 11111.0 is outside acos's domain of [-1, 1], so the result is NaN.
        StrictMath.acos(11111.0d);
        UUID uuid = UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Compiler.disable();
    }

    public static void listPackagesAndFloorDivide() {
        String text = String.valueOf(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        UUID uuid = UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        Package[] packages = Package.getPackages();
        // Both operands are negative, so the quotient is positive: 22414 / 3442 is about 6.51,
        // which floors to 6.
        int quotient = Math.floorDiv(-22414, -3442);
    }

    public static void formatDateAndString() {
        Object[] noArgs = null;
        // Passing a null array to Objects.hash yields 0, the same value Arrays.hashCode gives for
        // null.
        int hash = Objects.hash(noArgs);
        DateFormat formatter = SimpleDateFormat.getInstance();
        Date now = new Date(System.currentTimeMillis());
        String formattedDate = formatter.format(now);
        StrictMath.abs(-30051);
        // A null varargs array means no arguments, so any format specifier that needs one makes
        // String.format throw.
        String formatted = String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), noArgs);
    }

    public static void parseUuidString() {
        Thread currentThread = Thread.currentThread();
        UUID uuid = UUID.fromString(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void parseDateString() {
        long parsed = Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void hashIdentityAndDisable() {
        Object target = new Object();
        int identityHash = System.identityHashCode(target);
        Compiler.disable();
    }

    public static void printMessage() {
        StrictMath.cosh(11111.0);
        System.out.println(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void compareCalendarAndAsin() {
        Thread currentThread = Thread.currentThread();
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        Object other = new Object();
        boolean same = calendar.equals(other);
        // 11111.0 lies outside asin's domain of [-1, 1], so arcSine is NaN rather than an
        // exception.
        double arcSine = StrictMath.asin(11111.0);
    }

    public static void parseDateFromThread() {
        Thread currentThread = Thread.currentThread();
        long parsed = Date.parse(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void querySocketOptions() {
        // The supported option set depends on the socket passed in, so the call's outcome rests on
        // the null argument.
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
    }

    public static void computeMathValues() {
        // -18612 + 19553 = 941, well inside int range, so addExact does not throw here.
        int sum = Math.addExact(-18612, 19553);
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void notifyCalendarAndClear() {
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        // For an argument this large, atan returns a value within rounding of pi/2.
        double arcTangent = StrictMath.atan(11111.0d);
        // cosh(11111.0) exceeds the double range and evaluates to positive infinity.
        double hyperbolicCosine = StrictMath.cosh(11111.0);
        calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    public static void formatMessageWithCosh() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
        String formatted = String.format(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"), (Object[]) null);
    }
}
