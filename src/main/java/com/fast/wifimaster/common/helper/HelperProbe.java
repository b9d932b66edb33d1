/*
 * Ten static no-argument methods, each with an empty body, so every call returns at once without
 * reading calendars, memory, properties, resources or threads.
 */
package com.fast.wifimaster.common.helper;

/**
 * No fields are declared, so nothing is kept between calls and their order is irrelevant.
 */
public class HelperProbe {
    public static void probeCalendar() {}
    public static void probeCallbacks() {}
    public static void probeDate() {}
    public static void probeHash() {}
    public static void probeHelper() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeThreads() {}
}
