/*
 * Fourteen static methods, each with an empty body, and no fields; calls may come in any order,
 * and none changes state or returns a value.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoHelper {
    public static void check() {}
    public static void dumpStackTraces() {}
    public static void generateRandomUuid() {}
    public static void init() {}
    public static void load() {}
    public static void preload() {}
    public static void prepare() {}
    public static void printThreadInfo() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
