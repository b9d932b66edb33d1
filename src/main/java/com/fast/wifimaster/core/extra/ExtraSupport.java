package com.fast.wifimaster.core.extra;

/**
 * Its one static method is empty and reads nothing.
 */
public class ExtraSupport {
    public static void probeEnvironment() {}
}
