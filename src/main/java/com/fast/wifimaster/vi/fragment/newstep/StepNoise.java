/*
 * Eight public static no-argument methods, each with an empty body; calling them changes nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class StepNoise {
    public static void bump() {}
    public static void flick() {}
    public static void ping() {}
    public static void poke() {}
    public static void tap() {}
    public static void touch() {}
    public static void tug() {}
    public static void wave() {}
}
