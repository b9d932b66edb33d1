package com.fast.wifimaster.core.config;

/**
 * Both methods are empty, so save stores nothing and load reads nothing back.
 */
public class ConfigHelper {
    public static void load() {}
    public static void save() {}
}
