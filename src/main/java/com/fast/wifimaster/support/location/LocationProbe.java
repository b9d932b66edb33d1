/*
 * The static methods return at once, and no compilation, environment read or socket check happens.
 */
package com.fast.wifimaster.support.location;

public class LocationProbe {
    public static void compileAndCheckNull() {}
    public static void probeEnvironment() {}
    public static void probeFuseAndFloor() {}
    public static void runCalendarSocketChecks() {}
}
