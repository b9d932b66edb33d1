/*
 * Four empty static methods in a class with no fields, so calls share nothing and change nothing.
 */
package com.fast.wifimaster.vi.fragment.shared;

public class SystemProbe {
    public static void checkLockAndHash() {}
    public static void clearPropertyAndYield() {}
    public static void compareCalendar() {}
    public static void generateUuid() {}
}
