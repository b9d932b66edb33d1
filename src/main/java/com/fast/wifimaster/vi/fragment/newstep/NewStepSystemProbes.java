/*
 * Two static methods with empty bodies; calling either of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepSystemProbes {
    public static void printCalendarCheck() {}
    public static void probeLocale() {}
}
