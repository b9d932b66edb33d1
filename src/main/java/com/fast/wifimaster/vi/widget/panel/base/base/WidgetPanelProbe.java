/*
 * Static no-argument methods, each with an empty body, so no call reads resources, the environment
 * or locks.
 */
package com.fast.wifimaster.vi.widget.panel.base.base;

public class WidgetPanelProbe {
    public static void beforeResourceProbe() {}
    public static void cloneHoldsLockProbe() {}
    public static void computeCommandAndCosh() {}
    public static void envAcosProbe() {}
    public static void getenvYieldProbe() {}
}
