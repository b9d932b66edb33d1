/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.vi.ac;

public class ActivityProbes {
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void touch() {}
}
