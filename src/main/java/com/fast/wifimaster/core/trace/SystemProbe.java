/*
 * randomUuidAndTrace has an empty body; a call returns immediately and changes nothing.
 */
package com.fast.wifimaster.core.trace;

public class SystemProbe {
    public static void randomUuidAndTrace() {}
}
