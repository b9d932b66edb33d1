package com.fast.wifimaster.function.free;

/**
 * Declares three static methods with empty bodies, so each call has no effect.
 */
public class FreeUtils {
    public static void prime() {}
    public static void tick() {}
    public static void warm() {}
}
