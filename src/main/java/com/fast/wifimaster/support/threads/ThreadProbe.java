/*
 * Its two static methods clear no property and write no console output.
 */
package com.fast.wifimaster.support.threads;

public class ThreadProbe {
    public static void clearSystemProperty() {}
    public static void probeConsole() {}
}
