/*
 * Two static methods with empty bodies; calling either of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.mine;

public class MineProbes {
    public static void checkCalendarBefore() {}
    public static void probeEnvironment() {}
}
