/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing. With no fields
 * there is no shared state.
 */
package com.fast.wifimaster.vi.ac;

public class ActivityHelper {
    public static void prepare() {}
    public static void probeActivityState() {}
    public static void probeCalendarHash() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
