/*
 * Seven static methods with empty bodies, from nudge to touch; none has parameters, results or
 * effects.
 */
package com.fast.wifimaster.vi.ac.sw.support;

public class SwitchSupport {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
