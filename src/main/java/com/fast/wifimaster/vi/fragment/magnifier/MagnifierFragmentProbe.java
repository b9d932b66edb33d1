/*
 * Three static no-argument methods, each with an empty body; calling them does nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentProbe {
    public static void measure() {}
    public static void poll() {}
    public static void track() {}
}
