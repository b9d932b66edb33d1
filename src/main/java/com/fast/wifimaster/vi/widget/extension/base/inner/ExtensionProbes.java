/*
 * Static no-argument void methods; every body is empty, so calls do nothing.
 */
package com.fast.wifimaster.vi.widget.extension.base.inner;

public class ExtensionProbes {
    public static void classLoaderClearProbe() {}
    public static void probeExtensionCache() {}
    public static void probeExtensionState() {}
}
