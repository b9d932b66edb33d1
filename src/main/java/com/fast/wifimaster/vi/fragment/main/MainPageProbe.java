/*
 * Two static methods with empty bodies; neither of them has any effect.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainPageProbe {
    public static void probeDateAndThreads() {}
    public static void readFuseAndProperties() {}
}
