/*
 * check, poll, probe and warmUp are empty; warmUp prepares nothing for later calls.
 */
package com.fast.wifimaster.vi.ac.sw.support;

public class SwitchSupportProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void warmUp() {}
}
