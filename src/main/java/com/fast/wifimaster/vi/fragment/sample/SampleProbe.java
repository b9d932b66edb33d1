/*
 * Groups seven static void methods taking no arguments, each with an empty body, so calling any of
 * them returns at once with no effect.
 */
package com.fast.wifimaster.vi.fragment.sample;

public class SampleProbe {
    public static void runCheck() {}
    public static void sampleCbrtClone() {}
    public static void sampleEnvAbs() {}
    public static void sampleExpParse() {}
    public static void sampleFormat() {}
    public static void samplePackageCalendar() {}
    public static void sampleSocketOptions() {}
}
