package com.fast.wifimaster.core.config;

/**
 * Holds static no-argument methods with empty bodies, so every call returns at once. With no
 * fields, load, apply, sync and reset keep no configuration between them, and their order makes no
 * difference.
 */
public class ConfigProbe {
    public static void apply() {}
    public static void check() {}
    public static void checkNullAndPackages() {}
    public static void clearAndFuse() {}
    public static void commandAndHash() {}
    public static void compareCalendars() {}
    public static void floorModAndProperties() {}
    public static void load() {}
    public static void probeConfig() {}
    public static void randomUuid() {}
    public static void reset() {}
    public static void runCheck() {}
    public static void scan() {}
    public static void sync() {}
}
