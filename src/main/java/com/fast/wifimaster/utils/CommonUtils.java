/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing. With no fields
 * there is no shared state and no required call order.
 */
package com.fast.wifimaster.utils;

public class CommonUtils {
    public static void check() {}
    public static void clean() {}
    public static void disableCompiler() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void update() {}
}
