/*
 * Declares eleven static no-argument methods, every one with an empty body. There are no fields,
 * so calls have no effect in any order.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomHelper {
    public static void cbrtCalendarCompile() {}
    public static void drain() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
