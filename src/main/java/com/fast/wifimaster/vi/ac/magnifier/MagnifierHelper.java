/*
 * Seven static void methods with empty bodies; zoom, tick and refresh change no magnifier state.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierHelper {
    public static void cloneCalendar() {}
    public static void prepare() {}
    public static void probeClock() {}
    public static void refresh() {}
    public static void run() {}
    public static void tick() {}
    public static void zoom() {}
}
