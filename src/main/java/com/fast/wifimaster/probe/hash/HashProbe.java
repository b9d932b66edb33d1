package com.fast.wifimaster.probe.hash;

public class HashProbe {
    public static void hashThreadNames() {}
    public static void hashUuidAndCalendar() {}
}
