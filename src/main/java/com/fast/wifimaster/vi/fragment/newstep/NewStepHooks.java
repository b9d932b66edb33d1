/*
 * Eight public static no-argument methods with empty bodies; each call returns at once without
 * effect.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepHooks {
    public static void check() {}
    public static void mark() {}
    public static void prime() {}
    public static void query() {}
    public static void refresh() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
