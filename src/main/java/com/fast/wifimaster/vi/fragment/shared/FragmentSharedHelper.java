/*
 * hide and show are both empty, so neither changes any view or state.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class FragmentSharedHelper {
    public static void hide() {}
    public static void show() {}
}
