/*
 * Static no-argument void methods; each body is empty, so a call does nothing.
 */
package com.fast.wifimaster.vi.widget.console.core.impl;

public class ConsoleProbe {
    public static void asinConsole() {}
    public static void beforeResourceProbe() {}
    public static void clearAbsConsoleProbe() {}
    public static void floorConsoleProbe() {}
}
