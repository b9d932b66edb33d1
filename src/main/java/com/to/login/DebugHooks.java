/*
 * Groups static no-argument methods whose bodies are empty, so calling them has no effect. A class
 * of the same simple name exists in skhk, tosdk and several tosdk subpackages, so an import must
 * pick the package.
 */
package com.to.login;

public class DebugHooks {
    public static void assess() {}
    public static void audit() {}
    public static void examine() {}
    public static void gauge() {}
    public static void hookFive() {}
    public static void hookFortyFour() {}
    public static void hookNine() {}
    public static void hookNineteen() {}
    public static void hookThirtySeven() {}
    public static void hookThirtyTwo() {}
    public static void observe() {}
    public static void probe() {}
    public static void record() {}
    public static void sense() {}
    public static void signal() {}
    public static void tick() {}
    public static void touch() {}
    public static void watch() {}
}
