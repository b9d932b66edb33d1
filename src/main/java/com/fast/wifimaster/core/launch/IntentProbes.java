package com.fast.wifimaster.core.launch;

/**
 * All three static methods are empty and return at once.
 */
public class IntentProbes {
    public static void clearSystemProperty() {}
    public static void randomUuid() {}
    public static void runCompilerCommand() {}
}
