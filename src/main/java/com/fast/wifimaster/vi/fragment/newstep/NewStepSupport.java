/*
 * Three static methods, check, refresh and sync, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
