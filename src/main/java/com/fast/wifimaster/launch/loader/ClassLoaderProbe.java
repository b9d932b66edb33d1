/*
 * The single method has an empty body; it loads no class and reads no calendar.
 */
package com.fast.wifimaster.launch.loader;

public class ClassLoaderProbe {
    public static void probeClassLoaderAndCalendar() {}
}
