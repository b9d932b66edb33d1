/*
 * Four static methods with empty bodies; scan and poll find nothing.
 */
package com.fast.wifimaster.launch.core;

public class CoreProbe {
    public static void poll() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
}
