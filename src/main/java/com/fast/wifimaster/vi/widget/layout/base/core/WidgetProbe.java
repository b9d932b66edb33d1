/*
 * Static probes for alpha, bounds, padding and similar properties, each with no parameters and an
 * empty body. A call neither reads a widget nor returns anything to check.
 */
package com.fast.wifimaster.vi.widget.layout.base.core;

public class WidgetProbe {
    public static void probeAlpha() {}
    public static void probeBounds() {}
    public static void probeColor() {}
    public static void probeGravity() {}
    public static void probeMargin() {}
    public static void probeOffset() {}
    public static void probePadding() {}
    public static void probeScale() {}
    public static void probeState() {}
    public static void probeStringStub() {}
    public static void probeText() {}
    public static void probeWidth() {}
}
