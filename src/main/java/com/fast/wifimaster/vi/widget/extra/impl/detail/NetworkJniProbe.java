/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.extra.impl.detail;

public class NetworkJniProbe {
    public static void clearPackageProbe() {}
    public static void formatCloneProbe() {}
}
