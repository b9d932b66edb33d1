/*
 * Static no-argument void methods, all with empty bodies. They keep no state and return nothing,
 * so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.custom.base.core;

public class CustomWidgetProbe {
    public static void probeAnimation() {}
    public static void probeBounds() {}
    public static void probeColors() {}
    public static void probePadding() {}
    public static void probeShape() {}
    public static void probeTouch() {}
}
