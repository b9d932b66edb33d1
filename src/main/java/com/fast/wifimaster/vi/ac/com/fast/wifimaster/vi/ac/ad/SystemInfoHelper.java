/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.vi.ac.com.fast.wifimaster.vi.ac.ad;

public class SystemInfoHelper {
    public static void compilerAndDateCheck() {}
    public static void runSystemChecksB() {}
}
