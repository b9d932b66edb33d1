/*
 * formatAndLoad is empty: nothing is formatted, loaded or returned.
 */
package com.fast.wifimaster.vi.fragment.support;

public class FragmentProbe {
    public static void formatAndLoad() {}
}
