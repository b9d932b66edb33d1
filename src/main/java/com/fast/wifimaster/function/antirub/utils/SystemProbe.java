package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

public class SystemProbe {


    public static void probeThreads() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }


    public static void probeMath() {

        StrictMath.acos(11111.0);

        TopApp.getFuse();
        Math.nextDown((float) 11111);
        System.getenv(StringDecryptor.decrypt("WQdS"));
        TopApp.getFuse();
    }

    public static void check() {}
    public static void checkTimeAndFuse() {}
    public static void inspect() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeGuardState() {}
    public static void probeInterfaces() {}
    public static void probeLoaders() {}
    public static void probeThreadState() {}
    public static void probeUtilsState() {}
    public static void warmUpToken() {}
}
