/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.custom.inner.shared;

public class CustomWidgetProbe {
    public static void query() {}
    public static void settle() {}
}
