/*
 * Seven static no-argument methods, each with an empty body. check, refresh, sync and update act
 * on nothing, and the probe methods return nothing.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsSupport {
    public static void check() {}
    public static void probeDateFormatCompile() {}
    public static void probeEnvironment() {}
    public static void probeMaxUuid() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
