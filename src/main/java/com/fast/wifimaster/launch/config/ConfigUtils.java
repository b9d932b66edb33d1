/*
 * Three static methods with empty bodies; drain and flush write nothing.
 */
package com.fast.wifimaster.launch.config;

public class ConfigUtils {
    public static void drain() {}
    public static void flush() {}
    public static void refresh() {}
}
