/*
 * Two static methods, idle and note, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class Checks {
    public static void idle() {}
    public static void note() {}
}
