/*
 * Four static void methods with empty bodies, so none computes, generates or reads anything.
 */
package com.fast.wifimaster.vi.fragment.task;

public class FragmentTaskProbe {
    public static void checkCalendarBefore() {}
    public static void generateSessionId() {}
    public static void probeEnvironment() {}
    public static void runMathChecks() {}
}
