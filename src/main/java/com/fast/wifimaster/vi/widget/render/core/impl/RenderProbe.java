/*
 * Empty static methods; invalidateCache clears nothing because this class has no cache or any
 * other field.
 */
package com.fast.wifimaster.vi.widget.render.core.impl;

public class RenderProbe {
    public static void floorAtanStackProbe() {}
    public static void invalidateCache() {}
}
