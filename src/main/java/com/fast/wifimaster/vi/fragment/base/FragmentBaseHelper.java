/*
 * Static methods with empty bodies, so each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.base;

public class FragmentBaseHelper {
    public static void create() {}
    public static void destroy() {}
    public static void resume() {}
    public static void start() {}
}
