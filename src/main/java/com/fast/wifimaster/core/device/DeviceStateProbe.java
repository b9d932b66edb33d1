package com.fast.wifimaster.core.device;

/**
 * All five static methods are empty, so a call returns at once and alters no property or state.
 */
public class DeviceStateProbe {
    public static void probeCalendarProperties() {}
    public static void probeFloorAndResource() {}
    public static void probePackageAndUuid() {}
    public static void probeTrigAndClearProperty() {}
    public static void probeWarningCalendar() {}
}
