/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.extension.core.impl;

public class ExtensionProbe {
    public static void probeExtension() {}
    public static void probeExtensionState() {}
}
