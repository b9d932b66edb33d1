/*
 * Two static methods with empty bodies, so neither call does anything.
 */
package com.fast.wifimaster.vi.fragment.calc;

public class CalcFragmentProbe {
    public static void checkDateState() {}
    public static void probeEnvironment() {}
}
