package com.fast.wifimaster.core.launch;

/**
 * Both static methods are empty and set up nothing.
 */
public class IntentProbe {
    public static void checkSocketOptions() {}
    public static void initSystemState() {}
}
