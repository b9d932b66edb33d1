/*
 * Two static methods, both empty, so no button is bound or inspected.
 */
package com.fast.wifimaster.vi.fragment.support;

public class SupportProbe {
    public static void probeButtonBind() {}
    public static void probeButtonType() {}
}
