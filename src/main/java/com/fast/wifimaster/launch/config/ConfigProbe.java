/*
 * Three static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.launch.config;

public class ConfigProbe {
    public static void shuffle() {}
    public static void stir() {}
    public static void tap() {}
}
