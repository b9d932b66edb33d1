package com.fast.wifimaster.launch.resource;

public class SystemProbe {
    public static void probeResourceAndCalendar() {}
    public static void probeThreadAndResource() {}
}
