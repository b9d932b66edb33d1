/*
 * Both static methods have empty bodies, so either call returns at once and produces nothing.
 */
package com.fast.wifimaster.core.system.scheduler;

public class SystemProbe {
    public static void convertToString() {}
    public static void formatStrings() {}
}
