/*
 * Four static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
