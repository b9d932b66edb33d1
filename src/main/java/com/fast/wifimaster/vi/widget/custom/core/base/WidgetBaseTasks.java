/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.core.base;

public class WidgetBaseTasks {
    public static void prepare() {}
}
