package com.fast.wifimaster.rubbish.intent;

public class SystemProbes {
    public static void checkSocketOptions() {}
    public static void clearSystemProperty() {}
    public static void compareCalendars() {}
    public static void computeAsin() {}
    public static void initSystemState() {}
    public static void warmUpDateFormat() {}
}
