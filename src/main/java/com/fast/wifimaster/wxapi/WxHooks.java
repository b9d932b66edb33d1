/*
 * Ten static methods with empty bodies; register and unregister keep no registry, so they need not
 * be called in pairs.
 */
package com.fast.wifimaster.wxapi;

public class WxHooks {
    public static void bind() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void query() {}
    public static void register() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void unregister() {}
}
