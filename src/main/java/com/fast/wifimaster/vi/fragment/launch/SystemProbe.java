/*
 * Declares four static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.vi.fragment.launch;

public class SystemProbe {
    public static void formatAndLoad() {}
    public static void formatCurrentTime() {}
    public static void inspectPackages() {}
    public static void readFuseValue() {}
}
