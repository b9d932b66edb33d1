/*
 * Static helpers that make calls and throw away the results. Only warmUpMath and probeSockets have
 * bodies; every other method is empty.
 */
package com.fast.wifimaster.vi.fragment.chat;

import jdk.net.Sockets;

public class WarmupHelper {

    public static void warmUpMath() {
        // Result is discarded: floorDiv gives -1, so 10110 - 19680 = -9570.
        Math.floorMod(10110, -19680);
        // cosh of 11111 exceeds the double range and returns Infinity, which is discarded.
        StrictMath.cosh(11111.0d);
    }

    public static void probeSockets() {
        Thread.currentThread();
        StrictMath.abs(-14526);
        Sockets.supportedOptions(null);
    }

    /**
     * Every method from here to the end has an empty body, so calling any of them has no effect.
     */
    public static void check() {}
    public static void coolDown() {}
    public static void inspect() {}
    public static void iterateThreads() {}
    public static void listPackagesAndOptions() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeChatState() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeNetwork() {}
    public static void probeSocketsThreads() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void query() {}
    public static void reset() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
    public static void warmUpCache() {}
    public static void warmUpChat() {}
    public static void warmUpDefaults() {}
    public static void warmUpEnvironment() {}
    public static void warmUpMessages() {}
    public static void warmUpSockets() {}
    public static void warmUpStrings() {}
    public static void warmUpThreads() {}
    public static void warmupResources() {}
}
