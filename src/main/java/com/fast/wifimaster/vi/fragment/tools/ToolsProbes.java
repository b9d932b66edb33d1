/*
 * Three empty static void methods, so no thread, state or UUID is read or parsed.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsProbes {
    public static void probeCurrentThread() {}
    public static void probeToolState() {}
    public static void probeUuidParse() {}
}
