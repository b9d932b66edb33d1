/*
 * Static no-argument void methods; each body is empty, so a call does nothing.
 */
package com.fast.wifimaster.vi.widget.extra.probe.env;

public class EnvProbe {
    public static void clearAbsConsoleProbe() {}
    public static void clearPropertySdfProbe() {}
    public static void envAtanProbe() {}
    public static void floorConsoleProbe() {}
}
