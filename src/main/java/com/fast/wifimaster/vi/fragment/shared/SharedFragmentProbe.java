/*
 * Its single static method, probeShared, is empty and returns at once.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class SharedFragmentProbe {
    public static void probeShared() {}
}
