/*
 * Groups sixteen static void methods without parameters, every one with an empty body, so a call
 * to any of them returns immediately, reads nothing and changes nothing, and no order of calls
 * matters.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepHelper {
    public static void clear() {}
    public static void layout() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probePackageLookup() {}
    public static void probeStepSensor() {}
    public static void probeSystemLoader() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void run() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
