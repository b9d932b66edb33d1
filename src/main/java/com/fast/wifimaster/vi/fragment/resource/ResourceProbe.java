/*
 * Declares three static no-argument void methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.resource;

public class ResourceProbe {
    public static void checkCalendarBefore() {}
    public static void checkResource() {}
    public static void probeResourceCache() {}
}
