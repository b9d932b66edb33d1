/*
 * Serves only as the outer class of a static nested class holding twenty-four public static void
 * methods, all with empty bodies. The outer class adds no members of its own, and neither class
 * has fields, so calls in any order change nothing.
 */
package com.fast.wifimaster.probe;

public class SwitchBindHelper {
    /**
     * Static, so callers reach it as SwitchBindHelper.SystemProbe without an outer instance; every
     * method here takes no arguments, returns nothing and has an empty body, so a call has no
     * effect.
     */
    public static class SystemProbe {
        public static void probeAbsoluteValue() {}
        public static void probeCalendarEquality() {}
        public static void probeCalendarNotify() {}
        public static void probeCalendarResource() {}
        public static void probeCalendarState() {}
        public static void probeClassHash() {}
        public static void probeCompileOnly() {}
        public static void probeCompilerState() {}
        public static void probeConsoleAndSockets() {}
        public static void probeConsoleOutput() {}
        public static void probeDateAndCalendar() {}
        public static void probeFloorAndFuse() {}
        public static void probeIdentityHash() {}
        public static void probeLocaleAndUuid() {}
        public static void probeMemoryUsage() {}
        public static void probeObjectHash() {}
        public static void probePackageLookup() {}
        public static void probeRandomUuid() {}
        public static void probeRandomUuidCommand() {}
        public static void probeStackDepth() {}
        public static void probeSystemState() {}
        public static void probeThreadAndDate() {}
        public static void probeThreadCount() {}
        public static void probeThreadGroup() {}
    }
}
