package com.fast.wifimaster.function.free;

/**
 * Declares static no-argument methods whose bodies are empty, so every call has no effect and
 * order never matters.
 */
public class FreeProbes {
    public static void blink() {}
    public static void cycle() {}
    public static void mark() {}
    public static void poke() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
}
