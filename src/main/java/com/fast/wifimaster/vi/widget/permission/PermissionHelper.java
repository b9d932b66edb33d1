/*
 * Static no-argument methods named for requesting, checking, warming and releasing, but every body
 * is empty. No permission is requested or checked, and no state is prepared or released. The class
 * has no fields, so calls may come in any order and repeat without effect.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionHelper {
    public static void calendarNotifyProbe() {}
    public static void check() {}
    public static void clear() {}
    public static void mark() {}
    public static void nullChecks() {}
    public static void packageCalendarProbe() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeCalendarFloor() {}
    public static void probePermissionState() {}
    public static void refresh() {}
    public static void release() {}
    public static void request() {}
    public static void reset() {}
    public static void stir() {}
    public static void sync() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
}
