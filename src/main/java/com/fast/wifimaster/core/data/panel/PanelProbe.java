package com.fast.wifimaster.core.data.panel;

/**
 * Both static methods are empty, and neither formats nor returns anything.
 */
public class PanelProbe {
    public static void formatUuidInfo() {}
    public static void probeFormatState() {}
}
