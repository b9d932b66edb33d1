package com.fast.wifimaster.core.common;

/**
 * All four static methods have empty bodies, so init need not run before the others.
 */
public class CommonHelper {
    public static void clear() {}
    public static void fetchFuseAndCosh() {}
    public static void init() {}
    public static void notifyChanged() {}
}
