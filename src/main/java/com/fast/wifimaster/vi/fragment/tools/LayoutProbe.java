/*
 * probeLayout is empty: it measures and inspects no layout.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class LayoutProbe {
    public static void probeLayout() {}
}
