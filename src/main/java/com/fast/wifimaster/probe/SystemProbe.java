package com.fast.wifimaster.probe;

public class SystemProbe {
    public static void printAndClearCalendar() {}
    public static void probeClassNames() {}
    public static void probeMathAndClock() {}
    public static void probeObjectHash() {}
    public static void probeProperties() {}
    public static void probeSockets() {}
    public static void probeThreadProperties() {}
    public static void stringifyObject() {}
}
