/*
 * Five static no-argument methods with empty bodies; none of them has any effect when called.
 */
package com.fast.wifimaster.vi.fragment.mine;

public class MineProbe {
    public static void observe() {}
    public static void probe() {}
    public static void sync() {}
    public static void validate() {}
    public static void warmUp() {}
}
