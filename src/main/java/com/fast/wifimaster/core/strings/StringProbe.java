/*
 * All six static methods have empty bodies, so each call returns immediately, produces no value
 * and changes no state.
 */
package com.fast.wifimaster.core.strings;

public class StringProbe {
    public static void formatAndValidateStrings() {}
    public static void formatString() {}
    public static void printDateAndPackages() {}
    public static void probeEnvironment() {}
    public static void probeLocations() {}
    public static void probeMathPackages() {}
}
