/*
 * Three static methods with empty bodies; this is not misc's SystemProbes.
 */
package com.fast.wifimaster.vi.fragment.news;

public class SystemProbes {
    public static void dispatch() {}
    public static void release() {}
    public static void run() {}
}
