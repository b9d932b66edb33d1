package com.fast.wifimaster.probe;

public class NetworkUtilsHelper {
    public static void inspectThreadsAndLoaders() {}
}
