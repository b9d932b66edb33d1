package com.fast.wifimaster.core.core;

/**
 * Its only static method is empty and computes nothing.
 */
public class InnerCoreProbe {
    public static void computeMaxAndFloor() {}
}
