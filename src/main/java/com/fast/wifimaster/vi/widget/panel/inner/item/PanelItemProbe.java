/*
 * A single static method with an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.vi.widget.panel.inner.item;

public class PanelItemProbe {
    public static void probeHashFloor() {}
}
