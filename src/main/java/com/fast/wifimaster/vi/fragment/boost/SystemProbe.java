/*
 * Static no-argument methods that all have empty bodies, so calling any of them returns at once,
 * reads nothing and leaves no state behind.
 */
package com.fast.wifimaster.vi.fragment.boost;

public class SystemProbe {
    public static void checkCalendarBefore() {}
    public static void clearPropertyAndYield() {}
    public static void hashValues() {}
    public static void printSystemInfo() {}
    public static void readEnvironment() {}
    public static void readLocaleInfo() {}
}
