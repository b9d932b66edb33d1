/*
 * Two static methods with empty bodies, so calls return without doing anything.
 */
package com.fast.wifimaster.vi.fragment.checks;

public class SystemProbe {
    public static void checkResource() {}
    public static void checkThreads() {}
}
