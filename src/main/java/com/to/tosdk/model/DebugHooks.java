/*
 * Ten public static no-argument methods whose bodies are empty, so none reads or changes any state
 * when called.
 */
package com.to.tosdk.model;

public class DebugHooks {
    public static void hookFive() {}
    public static void hookFour() {}
    public static void hookOne() {}
    public static void hookSix() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
