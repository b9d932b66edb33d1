/*
 * Static no-argument methods with empty bodies; none reads a clock, locale, time zone, memory
 * figure, random source or property, and none returns a value, so calls have no effect.
 */
package runtime.trace.analytics.core.util;

public class AnalyticsHelper {
    public static void sampleCalendar() {}
    public static void sampleClock() {}
    public static void sampleHash() {}
    public static void sampleLocale() {}
    public static void sampleMemory() {}
    public static void sampleNanoTime() {}
    public static void sampleProperties() {}
    public static void sampleRandom() {}
    public static void sampleThreads() {}
    public static void sampleTimeZone() {}
    public static void sampleUptime() {}
    public static void sampleUuid() {}
}
