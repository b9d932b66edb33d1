/*
 * Static, parameterless methods with empty bodies, so every one returns at once. Names such as
 * probeStrictMath, probeCurrentThread and probeRandomUuidCommand describe work the bodies do not
 * do: nothing is computed, read or created. The class holds no fields, so no method depends on
 * another having run, and any call order gives the same result.
 */
package com.fast.wifimaster.vi.ac.sw.support;

public class SystemProbe {
    public static void probeAbsAndPackage() {}
    public static void probeCalendarEquality() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarState() {}
    public static void probeCompileClasses() {}
    public static void probeCompileOnly() {}
    public static void probeCompilerState() {}
    public static void probeConsoleAndSockets() {}
    public static void probeCurrentThread() {}
    public static void probeDateAndCalendar() {}
    public static void probeHyperbolic() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMaxAndDate() {}
    public static void probeNonNullStub() {}
    public static void probePackageTest() {}
    public static void probeRandomUuidAndProperty() {}
    public static void probeRandomUuidCommand() {}
    public static void probeRestCount() {}
    public static void probeStrictMath() {}
    public static void probeUuidNames() {}
    public static void probeYieldOnly() {}
    public static void probeYieldStub() {}
}
