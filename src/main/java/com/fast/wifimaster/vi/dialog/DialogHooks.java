/*
 * Eight empty static hooks. show displays no dialog and warm prepares nothing, so call order does
 * not matter.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogHooks {
    public static void check() {}
    public static void ping() {}
    public static void query() {}
    public static void sample() {}
    public static void scan() {}
    public static void show() {}
    public static void spin() {}
    public static void warm() {}
}
