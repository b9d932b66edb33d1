package com.fast.wifimaster.core.location;

/**
 * Each of its six static methods has an empty body, so calls return at once, share no state and
 * need no order.
 */
public class LocationProbe {
    public static void probeConsoleAndProperties() {}
    public static void probeFuseAndFloor() {}
    public static void probeHashAndYield() {}
    public static void probePackagesAndCalendar() {}
    public static void probeSocketOptions() {}
    public static void probeThreadLocks() {}
}
