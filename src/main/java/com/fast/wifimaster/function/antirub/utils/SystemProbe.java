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
}
