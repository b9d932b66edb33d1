/*
 * The one static method has an empty body and sets up no state.
 */
package com.fast.wifimaster.common.state;

public class StateProbe {
    public static void initSystemState() {}
}
