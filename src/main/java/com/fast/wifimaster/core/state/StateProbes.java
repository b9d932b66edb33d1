/*
 * Both static methods have empty bodies; either call returns immediately and changes no state.
 */
package com.fast.wifimaster.core.state;

public class StateProbes {
    public static void probeState() {}
    public static void probeStateChanges() {}
}
