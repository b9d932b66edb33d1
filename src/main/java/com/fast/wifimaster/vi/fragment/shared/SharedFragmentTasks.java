/*
 * Four static no-argument methods, all empty, and none keeps or alters state.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class SharedFragmentTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
