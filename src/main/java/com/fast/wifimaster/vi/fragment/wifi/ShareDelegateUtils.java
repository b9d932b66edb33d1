/*
 * Two static methods with empty bodies, so each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class ShareDelegateUtils {
    public static void floorDividePackages() {}
    public static void withDebugBreakpointQuietly() {}
}
