/*
 * Two empty static methods; check and refresh do nothing when called.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitSupport {
    public static void check() {}
    public static void refresh() {}
}
