/*
 * Eight static no-argument methods, each with an empty body, so every call returns at once without
 * reading or changing anything.
 */
package com.fast.wifimaster.common;

/**
 * No fields are declared, so the calls share no state and need no order.
 */
public class SystemProbe {
    public static void printAndClearCalendar() {}
    public static void probeCommonState() {}
    public static void probeFloorModIdentity() {}
    public static void probeResourceState() {}
    public static void probeResourceStream() {}
    public static void probeThreadProperties() {}
    public static void probeTrig() {}
    public static void queryExpSocketOptions() {}
}
