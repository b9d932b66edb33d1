/*
 * Four static methods with empty bodies; none of them has any effect when called.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierHelper {
    public static void checkState() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
