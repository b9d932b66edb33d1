/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.core.inner;

public class WidgetHelper {
    public static void update() {}
}
