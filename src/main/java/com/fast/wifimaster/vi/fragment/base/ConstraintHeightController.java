/*
 * Two static methods with empty bodies, so calls return without any effect.
 */
package com.fast.wifimaster.vi.fragment.base;

public class ConstraintHeightController {
    public static void checkDateState() {}
    public static void getSystemLoaderThread() {}
}
