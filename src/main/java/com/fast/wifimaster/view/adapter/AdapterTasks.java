/*
 * Static prepare and prime methods with empty bodies; calling them schedules no work.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterTasks {
    public static void prepare() {}
    public static void prime() {}
}
