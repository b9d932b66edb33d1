/*
 * Static no-argument void methods whose bodies are empty; a call reads, changes and returns
 * nothing.
 */
package com.fast.wifimaster.vi.widget.effect.core.base;

public class EffectProbe {
    public static void inspectSystemProperties() {}
    public static void prepare() {}
    public static void probeFormatHash() {}
    public static void probeMaxIsNull() {}
    public static void refresh() {}
}
