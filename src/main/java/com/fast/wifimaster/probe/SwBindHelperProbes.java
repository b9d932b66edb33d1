package com.fast.wifimaster.probe;

public class SwBindHelperProbes {
    public static void readEnvironmentOptions() {}
}
