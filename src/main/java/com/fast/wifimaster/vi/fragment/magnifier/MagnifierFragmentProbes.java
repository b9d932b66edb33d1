/*
 * Two static methods with empty bodies; calling either of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentProbes {
    public static void parseDateFromThread() {}
    public static void parseDateString() {}
}
