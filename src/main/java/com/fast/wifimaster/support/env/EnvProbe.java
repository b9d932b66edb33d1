/*
 * Static methods with empty bodies, so none reads environment variables, properties or the clock,
 * and none returns a value. Because no fields exist, calls share nothing and need no set order.
 */
package com.fast.wifimaster.support.env;

/**
 * Only the implicit public constructor exists, and instances carry no data.
 */
public class EnvProbe {
    public static void compareCalendar() {}
    public static void cosineAndTimestamp() {}
    public static void drain() {}
    public static void envAndProperties() {}
    public static void floorModAndProperties() {}
    public static void hashAndOptions() {}
    public static void packagesAndEnv() {}
    public static void parseUuidAndConsole() {}
    public static void probeClearNotify() {}
    public static void probeEnvironment() {}
    public static void probeLocaleFloor() {}
    public static void probeMathAndFormat() {}
    public static void probeStackTraces() {}
    public static void probeUserDir() {}
    public static void probeVersion() {}
    public static void touch() {}
}
