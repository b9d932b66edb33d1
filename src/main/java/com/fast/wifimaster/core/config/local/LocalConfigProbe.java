package com.fast.wifimaster.core.config.local;

/**
 * Its single static method is empty and returns at once.
 */
public class LocalConfigProbe {
    public static void probeCalendarFuse() {}
}
