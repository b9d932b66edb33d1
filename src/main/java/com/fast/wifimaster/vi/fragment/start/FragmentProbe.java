/*
 * probeFragmentState is empty: it reads no fragment and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.start;

public class FragmentProbe {
    public static void probeFragmentState() {}
}
