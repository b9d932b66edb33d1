/*
 * Holds five static methods taking no arguments and returning nothing, each with an empty body, so
 * they do nothing.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepTasks {
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
