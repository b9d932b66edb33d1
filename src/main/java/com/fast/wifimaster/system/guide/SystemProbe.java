/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.system.guide;

public class SystemProbe {
    public static void hashAndNullCheck() {}
    public static void parseUuidAndConsole() {}
    public static void refresh() {}
}
