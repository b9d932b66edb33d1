/*
 * Holds four static no-argument void methods with empty bodies, so calling any of them changes
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.page;

public class PageProbe {
    public static void hashResourceName() {}
    public static void probeEnvironment() {}
    public static void probePageState() {}
    public static void runMathChecks() {}
}
