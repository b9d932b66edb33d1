package com.fast.wifimaster.launch.runtime.props;

public class PropertyProbe {
    public static void clearProperties() {}
    public static void computeYield() {}
}
