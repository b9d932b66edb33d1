/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect. The class has no fields, so the calls share no state and may come in any order, any
 * number of times, from any thread.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdProbes {
    public static void adStateCheck() {}
    public static void check() {}
    public static void compilerAndDateCheck() {}
    public static void mark() {}
    public static void mathAndCompilerCheck() {}
    public static void nudge() {}
    public static void parseUuidAndPackage() {}
    public static void ping() {}
    public static void poll() {}
    public static void randomUuidAndClock() {}
    public static void resourceHashCheck() {}
    public static void sample() {}
    public static void systemPropsCheck() {}
    public static void tap() {}
    public static void threadCheck() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
