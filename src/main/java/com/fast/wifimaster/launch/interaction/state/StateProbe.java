/*
 * probe and runCheck have empty bodies; neither checks any state.
 */
package com.fast.wifimaster.launch.interaction.state;

public class StateProbe {
    public static void probe() {}
    public static void runCheck() {}
}
