/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.extra.inner.core;

public class WidgetProbe {
    public static void probeWidget() {}
}
