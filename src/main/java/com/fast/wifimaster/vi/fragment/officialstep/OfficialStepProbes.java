/*
 * Groups sixteen static, argument-less void methods, each with an empty body, so a call to any of
 * them returns at once without touching state. None of them depends on another or on call order.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepProbes {
    public static void flush() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeAcosLoader() {}
    public static void probeCompilerCalls() {}
    public static void probeFuseCalendar() {}
    public static void probeMathAndDecode() {}
    public static void probeSocketsUuid() {}
    public static void sample() {}
    public static void scan() {}
    public static void step() {}
    public static void stir() {}
    public static void tap() {}
    public static void warm() {}
}
