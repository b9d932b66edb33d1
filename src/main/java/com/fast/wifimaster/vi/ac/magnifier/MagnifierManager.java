/*
 * Its single method, cloneCalendar, is an empty static void method.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierManager {
    public static void cloneCalendar() {}
}
