/*
 * Two static void methods, cloneCalendar and run, both with empty bodies.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierUtils {
    public static void cloneCalendar() {}
    public static void run() {}
}
