package com.fast.wifimaster.core.common;

/**
 * Its single static method is empty and produces no value.
 */
public class UuidAndCommandProbe {
    public static void generateUuid() {}
}
