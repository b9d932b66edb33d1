/*
 * Four static methods, each with an empty body; a call has no effect.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierViewHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
