/*
 * buzz, flip and relax have empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.core.net.cache;

public class CacheProbes {
    public static void buzz() {}
    public static void flip() {}
    public static void relax() {}
}
