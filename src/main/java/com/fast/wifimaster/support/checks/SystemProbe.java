/*
 * Its static methods have empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.support.checks;

public class SystemProbe {
    public static void probeExpIdentity() {}
    public static void probeThreadCount() {}
    public static void probeWarningCalendar() {}
}
