/*
 * Static no-argument void methods; each body is empty, so a call does nothing.
 */
package com.fast.wifimaster.vi.widget.extra.probe.base;

public class WidgetProbe {
    public static void classLoaderClearProbe() {}
    public static void probeWidget() {}
    public static void probeWidgetState() {}
    public static void uuidClearProbe() {}
}
