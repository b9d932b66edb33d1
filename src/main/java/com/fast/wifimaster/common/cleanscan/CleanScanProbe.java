/*
 * Thirteen static no-argument methods, each with an empty body, so every call, including prepare,
 * refresh, reset, sync and update, returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.cleanscan;

/**
 * No fields exist, so calls share no state and need no order; methods that share names with those
 * in cleanscan.CleanProbe are separate empty copies and never call each other.
 */
public class CleanScanProbe {
    public static void check() {}
    public static void clear() {}
    public static void clearSystemPropertyAndProbe() {}
    public static void generateSummary() {}
    public static void listSystemPackages() {}
    public static void prepare() {}
    public static void probeMathAndDate() {}
    public static void probeMaxAndConsole() {}
    public static void probeSocketsAndCompile() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
