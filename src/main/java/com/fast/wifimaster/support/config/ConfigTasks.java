/*
 * The three static methods return immediately and hold no configuration state.
 */
package com.fast.wifimaster.support.config;

public class ConfigTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
