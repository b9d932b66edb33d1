/*
 * One static method, refresh, with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class FragmentMiscHelper {
    public static void refresh() {}
}
