/*
 * Two empty static methods; calling either has no effect and returns nothing.
 */
package com.fast.wifimaster.vi.widget.panel.core.base;

public class PanelProbe {
    public static void floorConsoleProbe() {}
    public static void packageGetProbe() {}
}
