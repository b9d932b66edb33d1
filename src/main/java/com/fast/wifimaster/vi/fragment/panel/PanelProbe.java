/*
 * Holds five static void methods taking no arguments, each with an empty body, so none reads or
 * changes any state.
 */
package com.fast.wifimaster.vi.fragment.panel;

public class PanelProbe {
    public static void probeCalendarState() {}
    public static void sampleMaxUuid() {}
    public static void samplePackageCalendar() {}
    public static void sampleUuidIdentity() {}
    public static void sampleYieldPackages() {}
}
