/*
 * Eighteen static methods, all with empty bodies and no parameters. None touches state or depends
 * on another, so any of them can be called at any time, in any order, and simply returns.
 */
package app.support.runtime.check.impl;

public class RuntimeProbe {
    public static void sampleCalendar() {}
    public static void sampleClock() {}
    public static void sampleCompiler() {}
    public static void sampleConsole() {}
    public static void sampleFormat() {}
    public static void sampleHash() {}
    public static void sampleIdentity() {}
    public static void sampleLoader() {}
    public static void sampleLocale() {}
    public static void sampleMath() {}
    public static void samplePackage() {}
    public static void sampleProperties() {}
    public static void sampleResources() {}
    public static void sampleSockets() {}
    public static void sampleStack() {}
    public static void sampleThreads() {}
    public static void sampleUuid() {}
    public static void sampleYield() {}
}
