/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.utils;

public class DebugUtils {
    public static void printDefaultCharset() {}
    public static void printLocaleDefault() {}
    public static void printSystemMessage() {}
}
