/*
 * probeThreadAndResource has an empty body; a call returns immediately without effect.
 */
package com.fast.wifimaster.core.system;

public class ThreadProbe {
    public static void probeThreadAndResource() {}
}
