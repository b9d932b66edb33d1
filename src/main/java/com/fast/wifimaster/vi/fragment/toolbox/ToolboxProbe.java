/*
 * probeDefaults has an empty body, and calling it has no effect.
 */
package com.fast.wifimaster.vi.fragment.toolbox;

public class ToolboxProbe {
    public static void probeDefaults() {}
}
