/*
 * Thirteen static methods, all empty; with no fields to hold state, init, load, save and release
 * can be called in any order without effect.
 */
package com.fast.wifimaster.wxapi;

public class WxHelper {
    public static void check() {}
    public static void clear() {}
    public static void handle() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void start() {}
    public static void sync() {}
    public static void update() {}
}
