package com.fast.wifimaster.core.engine;

/**
 * All three static methods are empty and return at once.
 */
public class EngineProbe {
    public static void checkThreadAndConsole() {}
    public static void inspectLocaleAndConsole() {}
    public static void readPackagePermissions() {}
}
