/*
 * Declares six static no-argument void methods whose bodies are all empty, so calling them does
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepHooks {
    public static void count() {}
    public static void note() {}
    public static void peek() {}
    public static void sample() {}
    public static void spin() {}
    public static void warm() {}
}
