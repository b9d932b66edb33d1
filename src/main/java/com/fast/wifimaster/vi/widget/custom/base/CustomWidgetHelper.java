/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.base;

public class CustomWidgetHelper {
    public static void refresh() {}
}
