/*
 * Two static methods with empty bodies, so calls return without any effect.
 */
package com.fast.wifimaster.vi.fragment.common;

public class FragmentCommonHelper {
    public static void attach() {}
    public static void detach() {}
}
