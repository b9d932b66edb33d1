/*
 * Both static methods are empty, so calling either one changes nothing.
 */
package com.fast.wifimaster.base.tools;

public class ToolProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeSystemResource() {}
}
