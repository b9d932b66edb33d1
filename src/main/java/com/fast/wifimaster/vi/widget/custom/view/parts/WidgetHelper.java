/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.view.parts;

public class WidgetHelper {
    public static void formatStrings() {}
}
