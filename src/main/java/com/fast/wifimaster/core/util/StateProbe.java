/*
 * probeState has an empty body, so calling it returns immediately without effect.
 */
package com.fast.wifimaster.core.util;

public class StateProbe {
    public static void probeState() {}
}
