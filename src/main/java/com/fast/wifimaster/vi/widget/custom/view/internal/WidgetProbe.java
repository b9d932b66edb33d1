/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.view.internal;

public class WidgetProbe {
    public static void probeWidget() {}
}
