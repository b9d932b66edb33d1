/*
 * Empty static clear, refresh, reset and update methods; calling them changes no layout state.
 */
package com.fast.wifimaster.vi.widget.layout.core.internal;

public class LayoutHelper {
    public static void clear() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
