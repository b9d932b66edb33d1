/*
 * Five static void methods with empty bodies, so each call does nothing and returns at once.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsUtils {
    public static void mark() {}
    public static void probe() {}
    public static void reset() {}
    public static void settle() {}
    public static void shake() {}
}
