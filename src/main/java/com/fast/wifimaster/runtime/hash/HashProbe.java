package com.fast.wifimaster.runtime.hash;

public class HashProbe {
    public static void commandAndHash() {}
    public static void valueOfAndClear() {}
}
