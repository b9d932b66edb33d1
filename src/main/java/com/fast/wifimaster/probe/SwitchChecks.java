package com.fast.wifimaster.probe;

public class SwitchChecks {
    public static void checkSwitch() {}
}
