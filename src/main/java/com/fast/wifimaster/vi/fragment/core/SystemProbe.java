/*
 * Static no-argument methods whose bodies are empty, so calls compute nothing, change no state and
 * return nothing.
 */
package com.fast.wifimaster.vi.fragment.core;

public class SystemProbe {
    public static void checkLockAndHash() {}
    public static void compareCalendar() {}
    public static void compareLocale() {}
    public static void computeArcTangent() {}
    public static void queryExpSocketOptions() {}
}
