/*
 * Three static methods, clear, load and refresh, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainTasks {
    public static void clear() {}
    public static void load() {}
    public static void refresh() {}
}
