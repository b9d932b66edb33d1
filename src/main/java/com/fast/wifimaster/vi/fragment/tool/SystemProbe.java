/*
 * Five static no-argument void methods, all empty, so nothing is inspected, copied, loaded or
 * queried.
 */
package com.fast.wifimaster.vi.fragment.tool;

public class SystemProbe {
    public static void checkCalendarBefore() {}
    public static void cloneCalendarValue() {}
    public static void inspectPackages() {}
    public static void loadClassLoaderInfo() {}
    public static void queryExpSocketOptions() {}
}
