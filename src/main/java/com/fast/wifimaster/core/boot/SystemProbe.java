package com.fast.wifimaster.core.boot;

/**
 * Its only static method is empty, so calling it does nothing.
 */
public class SystemProbe {
    public static void probeBefore() {}
}
