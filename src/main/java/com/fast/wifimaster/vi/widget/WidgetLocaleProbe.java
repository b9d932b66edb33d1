/*
 * A static no-argument void method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetLocaleProbe {
    public static void getDefaultLocale() {}
}
