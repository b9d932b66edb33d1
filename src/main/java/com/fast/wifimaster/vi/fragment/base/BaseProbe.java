/*
 * Static methods whose bodies are empty, so calling them has no effect.
 */
package com.fast.wifimaster.vi.fragment.base;

public class BaseProbe {
    public static void probeBaseState() {}
    public static void probeEnvironment() {}
    public static void probeThreadYield() {}
}
