/*
 * Adapter helpers in name only: each method is static, takes no argument and has an empty body.
 * Init, prepare, schedule and release neither create nor free anything, and scan reads no items.
 * The class has no fields, so the calls share nothing and need no order.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterHelper {
    public static void checkSocketPackages() {}
    public static void init() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeCompilerState() {}
    public static void probeItems() {}
    public static void probeSystemResources() {}
    public static void probeThreadInfo() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void scan() {}
    public static void schedule() {}
    public static void sweep() {}
    public static void sync() {}
    public static void update() {}
}
