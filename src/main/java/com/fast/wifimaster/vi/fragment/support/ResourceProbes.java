/*
 * Two empty static methods: no resource is read and nothing is returned.
 */
package com.fast.wifimaster.vi.fragment.support;

public class ResourceProbes {
    public static void hashResourceName() {}
    public static void probeResourceState() {}
}
