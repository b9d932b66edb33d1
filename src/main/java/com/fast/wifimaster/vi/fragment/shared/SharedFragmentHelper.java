/*
 * attach and detach are empty static methods, so calling them does nothing.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class SharedFragmentHelper {
    public static void attach() {}
    public static void detach() {}
}
