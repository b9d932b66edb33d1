/*
 * Five static no-argument methods, all empty, so each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.task;

public class TaskFragmentHooks {
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
}
