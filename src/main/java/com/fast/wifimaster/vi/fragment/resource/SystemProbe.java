/*
 * Holds four static void methods with no parameters, each with an empty body, so none of them does
 * anything.
 */
package com.fast.wifimaster.vi.fragment.resource;

public class SystemProbe {
    public static void checkLockAndHash() {}
    public static void checkResource() {}
    public static void openResourceStream() {}
    public static void probeResources() {}
}
