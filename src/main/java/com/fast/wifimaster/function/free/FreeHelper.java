package com.fast.wifimaster.function.free;

/**
 * Declares static no-argument methods whose bodies are empty, so calls such as prepare, apply or
 * reset change nothing and can be made in any order.
 */
public class FreeHelper {
    public static void apply() {}
    public static void check() {}
    public static void claim() {}
    public static void drain() {}
    public static void prepare() {}
    public static void probeCompilerAndNulls() {}
    public static void probeConsoleAndDivision() {}
    public static void probeHashHash() {}
    public static void probeRuntimeState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void touch() {}
    public static void warmUp() {}
}
