/*
 * Five empty static methods in a class with no fields, so resetState and checkState act on
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.state;

public class SystemProbes {
    public static void checkDateState() {}
    public static void checkState() {}
    public static void generateSessionId() {}
    public static void probeEnvironment() {}
    public static void resetState() {}
}
