/*
 * runMathChecksA has an empty body and runs no math checks.
 */
package com.fast.wifimaster.vi.com.fast.wifimaster.view.fragment.shortvideo;

public class DeviceProbe {
    public static void runMathChecksA() {}
}
