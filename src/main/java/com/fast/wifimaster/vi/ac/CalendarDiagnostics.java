/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.vi.ac;

public class CalendarDiagnostics {
    public static void checkCalendarBefore() {}
    public static void checkLockAndCommand() {}
}
