/*
 * Three empty static methods; cloneCalendar clones nothing and returns nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierActivityProbe {
    public static void cloneCalendar() {}
    public static void probeCamera() {}
    public static void touch() {}
}
