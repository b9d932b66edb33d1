/*
 * Two static methods, both empty; the class has no fields, so neither reads nor keeps any state.
 */
package com.fast.wifimaster.function.antirub;

public class ProbeHelper {
    public static void probeResources() {}
    public static void resetCalendar() {}
}
