package com.fast.wifimaster.core.event;

/**
 * All three static methods are empty, so track records nothing for poll or verify to see.
 */
public class EventProbe {
    public static void poll() {}
    public static void track() {}
    public static void verify() {}
}
