/*
 * Ten static methods, each with an empty body; the class keeps no fields, so no call depends on
 * another or on order.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelHelper {
    public static void clear() {}
    public static void init() {}
    public static void measure() {}
    public static void observe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
    public static void warmUp() {}
}
