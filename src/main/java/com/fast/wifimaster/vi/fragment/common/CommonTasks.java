/*
 * Static methods with empty bodies, so each call returns without doing anything.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonTasks {
    public static void ping() {}
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
