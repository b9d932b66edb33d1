/*
 * Declares twelve public static no-argument methods, each with an empty body. Calls such as init,
 * cancel or reset hold no state between them, so their order does not matter.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepHelper {
    public static void cancel() {}
    public static void check() {}
    public static void floorDivide() {}
    public static void init() {}
    public static void listPackages() {}
    public static void prepare() {}
    public static void probeStepCount() {}
    public static void readResourceStream() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
