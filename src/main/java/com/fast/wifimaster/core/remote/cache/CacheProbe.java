/*
 * check, inspect and verify have empty bodies; each returns immediately and changes nothing.
 */
package com.fast.wifimaster.core.remote.cache;

public class CacheProbe {
    public static void check() {}
    public static void inspect() {}
    public static void verify() {}
}
