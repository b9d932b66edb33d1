/*
 * load, reset, update and validate are empty and return nothing.
 */
package com.fast.wifimaster.vi.fragment.task;

public class TaskFragmentProbe {
    public static void load() {}
    public static void reset() {}
    public static void update() {}
    public static void validate() {}
}
