/*
 * Declares one static method, queryExpSocketOptions, with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.vi.fragment.discover;

public class SystemProbe {
    public static void queryExpSocketOptions() {}
}
