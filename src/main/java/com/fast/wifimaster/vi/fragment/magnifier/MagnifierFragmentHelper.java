/*
 * Declares seven public static no-argument methods, each with an empty body, so a call changes no
 * state and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentHelper {
    public static void clear() {}
    public static void computeMathValues() {}
    public static void disableCompilerAndCheckLock() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sinAndCheckFormat() {}
    public static void update() {}
}
