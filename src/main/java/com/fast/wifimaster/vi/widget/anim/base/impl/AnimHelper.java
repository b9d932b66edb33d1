/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.anim.base.impl;

public class AnimHelper {
    public static void prepare() {}
    public static void refresh() {}
}
