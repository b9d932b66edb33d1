/*
 * Six static no-argument methods, each with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepUtils {
    public static void drain() {}
    public static void prime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
}
