/*
 * Thirteen static methods, each with an empty body: disableWarnings changes no setting, probeQueue
 * and probeSchedule schedule nothing, and probeLocks takes no lock. The class keeps no fields, so
 * calling the methods in any order has no effect.
 */
package com.fast.wifimaster.launch.interaction.scheduler;

public class SystemProbe {
    public static void compareCalendar() {}
    public static void disableWarnings() {}
    public static void probeAsin() {}
    public static void probeCalendarDate() {}
    public static void probeEnvironmentMod() {}
    public static void probeHashSockets() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocks() {}
    public static void probeMathLimits() {}
    public static void probePackage() {}
    public static void probeQueue() {}
    public static void probeSchedule() {}
    public static void readEnvironment() {}
}
