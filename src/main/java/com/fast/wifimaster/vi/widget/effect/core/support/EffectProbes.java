/*
 * Static no-argument void methods, all with empty bodies. They keep no state and return nothing,
 * so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.effect.core.support;

public class EffectProbes {
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeThreads() {}
}
