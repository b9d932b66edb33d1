/*
 * probeUuidNames has an empty body, so no UUID is created or read.
 */
package com.fast.wifimaster.vi.ac.sw.detail;

public class SwitchDetailProbe {
    public static void probeUuidNames() {}
}
