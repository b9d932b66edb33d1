/*
 * Its one static method, probeYield, is empty; it neither yields nor returns anything.
 */
package com.fast.wifimaster.vi.ac.sw.binder;

public class SystemProbe {
    public static void probeYield() {}
}
