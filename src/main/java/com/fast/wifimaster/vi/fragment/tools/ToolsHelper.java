/*
 * Seven empty static methods: init need not precede the others, since none keeps state.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
