/*
 * Four static void methods with empty bodies, so no lock, hash or calendar is touched.
 */
package com.fast.wifimaster.vi.fragment.task;

public class TaskProbes {
    public static void checkLockAndHash() {}
    public static void cloneCalendarCommand() {}
    public static void compareCalendar() {}
    public static void readFuseValue() {}
}
