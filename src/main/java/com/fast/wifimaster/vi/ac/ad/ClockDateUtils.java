/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect. The class keeps no fields, so calls share no state and may come in any order.
 */
package com.fast.wifimaster.vi.ac.ad;

public class ClockDateUtils {
    public static void clockFormatCheck() {}
    public static void compilerAndDateCheck() {}
    public static void fuseHashCheck() {}
    public static void nameAndClockDate() {}
    public static void parseUuidAndPackage() {}
    public static void randomUuidAndClock() {}
    public static void runClockChecks() {}
    public static void runSystemChecks() {}
}
