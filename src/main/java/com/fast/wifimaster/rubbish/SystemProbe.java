package com.fast.wifimaster.rubbish;

public class SystemProbe {
    public static void printAndClearCalendar() {}
    public static void probeAcos() {}
    public static void probeCalendarWait() {}
    public static void probeMathAndClock() {}
    public static void probeSockets() {}
}
