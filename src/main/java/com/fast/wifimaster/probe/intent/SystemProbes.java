package com.fast.wifimaster.probe.intent;

public class SystemProbes {
    public static void resetCalendars() {}
}
