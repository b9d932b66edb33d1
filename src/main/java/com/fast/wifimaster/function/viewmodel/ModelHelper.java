/*
 * Holds five static methods with empty bodies; none reads or changes any state, so the order of
 * calls has no effect.
 */
package com.fast.wifimaster.function.viewmodel;

public class ModelHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void update() {}
}
