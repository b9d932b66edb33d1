/*
 * A set of static methods with no state. Each one calls JDK math, calendar, date-format, UUID or
 * class-loader APIs and throws the results away. Six methods have bodies. The rest are empty, so
 * any of them can be called in any order with no effect beyond the time the calls take.
 */
package com.fast.wifimaster.vi.fragment.newuserinfo;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    public static void probeEnvironment() {
        // The result is discarded. For an input this large, atan comes out just under pi/2.
        StrictMath.atan(11111.0);
        // This returns null when no resource has the decrypted name. The stream is never used
        // either way.
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // -23918 + 11257 = -12661, which is well inside int range, so addExact does not throw.
        Math.addExact(-23918, 11257);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void checkDateState() {
        // This is always false, because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // before returns false whenever its argument is not a Calendar instance, so this call only
        // costs a Calendar allocation.
        Calendar.getInstance().before(new Object());
        // Formats the current time with the default locale's pattern and discards the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashResourceName() {
        // Objects.hashCode returns 0 for null and otherwise the string's own hash. Either result
        // is dropped.
        Objects.hashCode(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
    }

    public static void runMathChecks() {
        // Returns the largest float below 11111. The float spacing at that size is 2^-10, so the
        // result is 11110.9990234375.
        Math.nextDown(11111.0f);
        // The input is outside asin's domain of -1 to 1, so the result is NaN.
        StrictMath.asin(11111.0);
        // Compiler.command returns null here and has no other effect. The API is deprecated and
        // absent from recent JDKs, so this line ties the class to older ones.
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarBefore() { Calendar.getInstance().before(new Object()); }

    public static void generateSessionId() {
        // nonNull only reports whether the decrypted string is null. Its boolean result is
        // discarded.
        Objects.nonNull(StringDecryptor.decrypt("XFJTUgVTAQ8AV1ZVXQAAVlRXAAEFDVEAXwdSBAMDBVIAAQ8G"));
        // Generates a random UUID that is never stored.
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * From here to the end of the class, every method body is empty.
     */
    public static void absMax() {}
    public static void ceilDiv() {}
    public static void checkCalendarAfter() {}
    public static void checkErrorState() {}
    public static void checkMinViewThreads() {}
    public static void checkMonthLength() {}
    public static void checkSocketOptions() {}
    public static void checkStackAndLocale() {}
    public static void checkUserState() {}
    public static void compareCalendar() {}
    public static void floorDiv() {}
    public static void floorModAndProperties() {}
    public static void generateUuid() {}
    public static void inspectEnvironment() {}
    public static void parseDateAbs() {}
    public static void poll() {}
    public static void probeAbsAndAdd() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarState() {}
    public static void probeClock() {}
    public static void probeDisplay() {}
    public static void probeEnvironmentDefaults() {}
    public static void probeFloorDiv() {}
    public static void probeFloorDivision() {}
    public static void probeFloorValues() {}
    public static void probeFormatAndNull() {}
    public static void probeHashes() {}
    public static void probeLocaleDate() {}
    public static void probeMemory() {}
    public static void probeNewUserHash() {}
    public static void probeNewUserThreads() {}
    public static void probeResourceLookup() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeTimeZone() {}
    public static void probeUserInfo() {}
    public static void readEnvironment() {}
    public static void resetSession() {}
    public static void runCheck() {}
    public static void runDateChecks() {}
    public static void sampleState() {}
    public static void sensorLoader() {}
}
