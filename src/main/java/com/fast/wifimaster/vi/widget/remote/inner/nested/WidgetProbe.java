/*
 * Two static no-argument methods whose empty bodies make every call do nothing.
 */
package com.fast.wifimaster.vi.widget.remote.inner.nested;

public class WidgetProbe {
    public static void beforeHashProbe() {}
    public static void floorAtanStackProbe() {}
}
