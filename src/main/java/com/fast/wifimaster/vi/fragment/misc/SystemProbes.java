/*
 * Eleven public static no-argument methods, each with an empty body. This class shares its simple
 * name with SystemProbes in the news package, so code that uses both must fully qualify one of
 * them.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeEnvironment() {}
    public static void runMathChecks() {}
    public static void sampleHashes() {}
    public static void tick() {}
    public static void touch() {}
}
