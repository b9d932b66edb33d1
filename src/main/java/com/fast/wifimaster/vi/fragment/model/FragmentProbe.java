/*
 * One static method with an empty body; this is a different type from the misc package's
 * FragmentProbe.
 */
package com.fast.wifimaster.vi.fragment.model;

public class FragmentProbe {
    public static void probeFragment() {}
}
