/*
 * Four empty static methods, so calling ping, prime, touch or warm has no effect.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsTasks {
    public static void ping() {}
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
