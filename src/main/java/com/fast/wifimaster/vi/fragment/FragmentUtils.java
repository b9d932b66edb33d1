/*
 * Static no-argument methods whose bodies are empty, so each call returns immediately with no side
 * effect, no state and no result.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentUtils {
    public static void checkCalendarAndConsole() {}
    public static void disableAndNullCheck() {}
    public static void formatResourceStreams() {}
    public static void probeDateAndThreads() {}
    public static void probeFloorAndPrint() {}
    public static void probeFormatAndYield() {}
    public static void probeFuse() {}
}
