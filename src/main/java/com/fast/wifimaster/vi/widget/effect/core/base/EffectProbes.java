/*
 * Static no-argument void methods; each body is empty, so a call does nothing.
 */
package com.fast.wifimaster.vi.widget.effect.core.base;

public class EffectProbes {
    public static void probeEffectEnd() {}
    public static void probeEffectInit() {}
    public static void probeEffectReset() {}
    public static void probeEffectStart() {}
}
