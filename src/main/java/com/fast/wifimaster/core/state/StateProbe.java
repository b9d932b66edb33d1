/*
 * probeState has an empty body; calling it returns at once with no effect.
 */
package com.fast.wifimaster.core.state;

public class StateProbe {
    public static void probeState() {}
}
