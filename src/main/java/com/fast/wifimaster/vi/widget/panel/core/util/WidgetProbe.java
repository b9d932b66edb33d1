/*
 * Empty static layout and measure probes that take no arguments and change nothing.
 */
package com.fast.wifimaster.vi.widget.panel.core.util;

public class WidgetProbe {
    public static void probeLayout() {}
    public static void probeMeasure() {}
}
