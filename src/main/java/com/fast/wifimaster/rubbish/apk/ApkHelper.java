package com.fast.wifimaster.rubbish.apk;

public class ApkHelper {
    public static void cancel() {}
    public static void compute() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void scan() {}
}
