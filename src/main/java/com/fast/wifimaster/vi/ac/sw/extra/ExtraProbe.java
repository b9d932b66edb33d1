/*
 * probeUuid has an empty body and creates no UUID when called.
 */
package com.fast.wifimaster.vi.ac.sw.extra;

public class ExtraProbe {
    public static void probeUuid() {}
}
