/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.extra.core.base;

public class WidgetBaseProbe {
    public static void valueOfNextDownProbe() {}
}
