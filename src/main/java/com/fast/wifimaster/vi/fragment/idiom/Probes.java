/*
 * Declares three static methods, hold, trace and visit, whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class Probes {
    public static void hold() {}
    public static void trace() {}
    public static void visit() {}
}
