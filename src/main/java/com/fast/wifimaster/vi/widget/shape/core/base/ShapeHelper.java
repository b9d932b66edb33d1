/*
 * Static prepare, refresh, release, reset, sync and update methods, each empty, so no shape state
 * changes.
 */
package com.fast.wifimaster.vi.widget.shape.core.base;

public class ShapeHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
