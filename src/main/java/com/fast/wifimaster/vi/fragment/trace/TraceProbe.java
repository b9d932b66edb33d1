/*
 * hashResourceName is void and empty, so no hash is computed.
 */
package com.fast.wifimaster.vi.fragment.trace;

public class TraceProbe {
    public static void hashResourceName() {}
}
