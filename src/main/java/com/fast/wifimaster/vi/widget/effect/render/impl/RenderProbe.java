/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.effect.render.impl;

public class RenderProbe {
    public static void beforeHashProbe() {}
    public static void cloneHoldsLockProbe() {}
    public static void uuidClearProbe() {}
}
