/*
 * resetCalendarState has an empty body and changes no calendar or other state.
 */
package com.fast.wifimaster.vi.fragment.support;

public class SupportFragmentProbe {
    public static void resetCalendarState() {}
}
