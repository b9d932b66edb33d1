/*
 * Holds one static method with an empty body; calling it takes no lock and does nothing.
 */
package com.fast.wifimaster.vi.widget.wheel.core.util;

public class WheelProbe {
    public static void probeCloneHoldsLock() {}
}
