package com.fast.wifimaster.vi.fragment.newuserinfo;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose every call discards its result; none of them stores or returns anything, so
 * callers rely only on the calls running.
 */
public class SystemProbes {

    public static void probeEnvironment() {
        // atan of a large input returns a value near pi/2; the result is discarded.
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // -23918 + 11257 = -12661, well inside int range, so addExact never throws here.
        Math.addExact(-23918, 11257);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void checkDateState() {
        // Calendar.equals against a plain Object is always false, since the argument is not a
        // Calendar.
        Calendar.getInstance().equals(new Object());
        // Calendar.before returns false for any argument that is not a Calendar instance, so this
        // never reports true.
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashResourceName() {
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runMathChecks() {
        // nextDown yields the largest float below 11111.0f; the result is discarded.
        Math.nextDown(11111.0f);
        // asin is defined only on [-1, 1], so 11111.0 gives NaN rather than an exception.
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBefore() { Calendar.getInstance().before(new Object()); }

    public static void generateSessionId() {
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // A fresh random UUID is created and dropped; no session id is kept.
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
