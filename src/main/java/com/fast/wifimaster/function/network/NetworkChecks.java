package com.fast.wifimaster.function.network;

/**
 * Declares static no-argument methods whose bodies are empty, so each probe call returns at once
 * with no effect and no shared state.
 */
public class NetworkChecks {
    public static void runConsoleMathProbe() {}
    public static void runCountProbe() {}
    public static void runDateProbe() {}
    public static void runFormatProbe() {}
    public static void runMathProbe() {}
    public static void runStateProbe() {}
    public static void runUuidMathProbe() {}
    public static void runUuidProbe() {}
}
