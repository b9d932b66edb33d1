/*
 * Declares three static methods with empty bodies, so each call has no effect.
 */
package com.fast.wifimaster.function.free;

public class Checks {
    public static void inspect() {}
    public static void mark() {}
    public static void poll() {}
}
