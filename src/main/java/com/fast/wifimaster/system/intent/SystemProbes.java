/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.system.intent;

public class SystemProbes {
    public static void hashUuidAndCalendar() {}
    public static void probeConsole() {}
}
