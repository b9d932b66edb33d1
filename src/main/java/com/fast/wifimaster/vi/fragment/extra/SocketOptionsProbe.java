/*
 * Declares one static method, checkSocketOptions, whose empty body makes calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class SocketOptionsProbe {
    public static void checkSocketOptions() {}
}
