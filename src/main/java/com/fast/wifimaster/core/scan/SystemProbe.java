/*
 * Both static methods have empty bodies, so calling either returns at once with no effect.
 */
package com.fast.wifimaster.core.scan;

public class SystemProbe {
    public static void probePackageAndUuid() {}
    public static void probeResourceAndCalendar() {}
}
