/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.utils;

public class UtilProbe {
    public static void generateUuidAndFormat() {}
    public static void printConsoleAndUuid() {}
    public static void stackTraceAndExp() {}
}
