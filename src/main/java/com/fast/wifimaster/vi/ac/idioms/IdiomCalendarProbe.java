/*
 * Its one static method, probeCalendarUuid, has an empty body and does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomCalendarProbe {
    public static void probeCalendarUuid() {}
}
