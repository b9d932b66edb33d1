/*
 * Declares three static methods with no arguments, no return value and empty bodies.
 */
package com.fast.wifimaster.vi.fragment.panel;

public class PanelProbes {
    public static void checkCalendarBefore() {}
    public static void hashResourceName() {}
    public static void probePanelState() {}
}
