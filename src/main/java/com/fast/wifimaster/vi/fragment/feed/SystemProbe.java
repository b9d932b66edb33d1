/*
 * Declares four static no-argument methods, each with an empty body, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.feed;

public class SystemProbe {
    public static void generateUuid() {}
    public static void probeCalendarAndMath() {}
    public static void probeEnvironment() {}
    public static void streamResourceAndNotify() {}
}
