/*
 * Four static methods, all empty, so no page is dispatched, queried or restored.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsPageHelper {
    public static void dispatch() {}
    public static void query() {}
    public static void restore() {}
    public static void sync() {}
}
