package com.fast.wifimaster.core.event;

/**
 * Each of the five static methods is empty, so calls change nothing.
 */
public class EventProbes {
    public static void nudge() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
