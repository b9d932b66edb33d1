/*
 * Static no-argument void methods whose bodies are empty; a call reads, changes and returns
 * nothing.
 */
package com.fast.wifimaster.vi.widget.custom.inner.support;

public class WidgetProbe {
    public static void clearAbsConsoleProbe() {}
    public static void clearPackageProbe() {}
    public static void envClassLoaderProbe() {}
    public static void floorAtanStackProbe() {}
}
