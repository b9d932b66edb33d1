package com.fast.wifimaster.probe.value;

public class ValueProbe {
    public static void probeValueCache() {}
    public static void valueOfAndClear() {}
}
