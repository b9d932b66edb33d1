/*
 * Every method here is static, takes nothing and has an empty body, so calls have no effect, need
 * no setup and may come in any order.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentDiagnostics {
    public static void computeAbsValue() {}
    public static void computeFloorMod() {}
    public static void disableCompilerJit() {}
    public static void formatCurrentDate() {}
    public static void hashObjectsAndCalendar() {}
    public static void printLocaleDefault() {}
    public static void readCurrentThread() {}
    public static void readEnvAndSockets() {}
}
