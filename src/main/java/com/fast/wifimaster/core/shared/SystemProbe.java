/*
 * All three static methods have empty bodies; each call returns immediately and changes no state.
 */
package com.fast.wifimaster.core.shared;

public class SystemProbe {
    public static void asinAndDisable() {}
    public static void hashAndCosh() {}
    public static void parseUuidSample() {}
}
