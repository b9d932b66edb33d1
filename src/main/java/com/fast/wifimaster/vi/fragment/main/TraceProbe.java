/*
 * One static method, probeThreadTraces, with an empty body; a call has no effect.
 */
package com.fast.wifimaster.vi.fragment.main;

public class TraceProbe {
    public static void probeThreadTraces() {}
}
