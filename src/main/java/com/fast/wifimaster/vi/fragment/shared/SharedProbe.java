/*
 * Ten static void methods take no arguments and each has an empty body. The class has no fields,
 * so calls share no state, need no order and return no result.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class SharedProbe {
    public static void checkSharedState() {}
    public static void detect() {}
    public static void generateUuid() {}
    public static void hashValues() {}
    public static void monitor() {}
    public static void processStats() {}
    public static void sampleCompilerDisable() {}
    public static void sampleExpAndNextDown() {}
    public static void streamResourceAndNotify() {}
    public static void verify() {}
}
