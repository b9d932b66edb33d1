/*
 * runSwitchCheck has an empty body and checks no switch when called.
 */
package com.fast.wifimaster.vi.ac.sw.probe;

public class SwitchProbe {
    public static void runSwitchCheck() {}
}
