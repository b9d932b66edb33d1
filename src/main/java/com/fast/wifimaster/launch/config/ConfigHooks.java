/*
 * apply and load have empty bodies, so apply needs no earlier call to load.
 */
package com.fast.wifimaster.launch.config;

public class ConfigHooks {
    public static void apply() {}
    public static void load() {}
}
