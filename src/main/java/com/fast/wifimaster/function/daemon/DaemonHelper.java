/*
 * Declares static no-argument methods with empty bodies, so start, stop and the rest can be called
 * in any order with no effect.
 */
package com.fast.wifimaster.function.daemon;

public class DaemonHelper {
    public static void attach() {}
    public static void cancel() {}
    public static void clear() {}
    public static void publish() {}
    public static void start() {}
    public static void stop() {}
    public static void update() {}
}
