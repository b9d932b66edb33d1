/*
 * Two static methods, flush and stamp, whose bodies are empty.
 */
package com.fast.wifimaster.function.appwidget;

public class Checks {
    public static void flush() {}
    public static void stamp() {}
}
