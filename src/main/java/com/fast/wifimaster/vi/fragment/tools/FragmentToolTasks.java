/*
 * prepare is its only method and is empty, so it prepares nothing.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class FragmentToolTasks {
    public static void prepare() {}
}
