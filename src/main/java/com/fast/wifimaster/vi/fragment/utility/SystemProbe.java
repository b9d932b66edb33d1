/*
 * probeSocketsAndMax is empty: it opens no socket and computes nothing.
 */
package com.fast.wifimaster.vi.fragment.utility;

public class SystemProbe {
    public static void probeSocketsAndMax() {}
}
