/*
 * clear, init, refresh and reset are all empty, so there is no init-before-use order to keep.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class SharedHelper {
    public static void clear() {}
    public static void init() {}
    public static void refresh() {}
    public static void reset() {}
}
