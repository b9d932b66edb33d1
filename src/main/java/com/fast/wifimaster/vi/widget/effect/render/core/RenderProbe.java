/*
 * Static no-argument void methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.widget.effect.render.core;

public class RenderProbe {
    public static void envAcosProbe() {}
    public static void envCosProbe() {}
}
