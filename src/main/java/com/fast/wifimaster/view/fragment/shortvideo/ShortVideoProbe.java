/*
 * A flat set of static void methods with empty bodies and no fields, so no data or control passes
 * between them and no order of calls matters; the check, dump, generate and run methods compute
 * and return nothing.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoProbe {
    public static void check() {}
    public static void checkCache() {}
    public static void checkCalendarBefore() {}
    public static void checkCodec() {}
    public static void checkFeed() {}
    public static void checkPlayer() {}
    public static void checkSurface() {}
    public static void checkUuidCalendar() {}
    public static void clean() {}
    public static void computeFloorExp() {}
    /**
     * dumpStackTraces, generateRandomUuid and printThreadInfo are separate from the methods of the
     * same names in ShortVideoHelper; both sets are empty.
     */
    public static void dumpStackTraces() {}
    public static void dumpStacksSecond() {}
    public static void generateRandomUuid() {}
    public static void getSystemLoaderThread() {}
    public static void inspect() {}
    public static void inspectClassLoader() {}
    public static void mark() {}
    public static void measure() {}
    public static void observe() {}
    public static void parseDateAndEnv() {}
    public static void pause() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printEnvChecks() {}
    public static void printThreadInfo() {}
    public static void probe() {}
    public static void probeFeed() {}
    public static void probePlayer() {}
    public static void probeShortVideo() {}
    /**
     * SystemProbe declares its own probeVideoState; the two are independent and both empty.
     */
    public static void probeVideoState() {}
    public static void readResourceStream() {}
    public static void refresh() {}
    public static void release() {}
    public static void resume() {}
    public static void runCheck() {}
    public static void runMathChecks() {}
    public static void runMathChecksB() {}
    public static void runShortVideoCheck() {}
    public static void sampleState() {}
    public static void tick() {}
    public static void verify() {}
    public static void warmUp() {}
    /**
     * ShortVideoProbes has a separate yieldAndNotify with the same empty body.
     */
    public static void yieldAndNotify() {}
    public static void yieldThread() {}
}
