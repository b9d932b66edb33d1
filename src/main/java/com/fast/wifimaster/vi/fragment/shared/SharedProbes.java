/*
 * checkState is its only method, and its empty body has no effect.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class SharedProbes {
    public static void checkState() {}
}
