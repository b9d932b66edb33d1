/*
 * probeState and refreshState have empty bodies; neither holds nor changes any state.
 */
package com.fast.wifimaster.launch.core.state;

public class StateProbe {
    public static void probeState() {}
    public static void refreshState() {}
}
