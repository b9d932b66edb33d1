package com.fast.wifimaster.probe;

public class SwChecks {
    public static void checkSwState() {}
}
