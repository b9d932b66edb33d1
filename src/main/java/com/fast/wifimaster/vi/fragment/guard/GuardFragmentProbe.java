/*
 * Declares one static method, sampleHashCodeSockets, whose body is empty.
 */
package com.fast.wifimaster.vi.fragment.guard;

public class GuardFragmentProbe {
    public static void sampleHashCodeSockets() {}
}
