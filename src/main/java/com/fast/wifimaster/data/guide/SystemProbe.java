/*
 * All four static methods have empty bodies; each call returns at once and touches no state.
 */
package com.fast.wifimaster.data.guide;

public class SystemProbe {
    public static void acosAndAddExact() {}
    public static void disableAndParse() {}
    public static void envAndProperties() {}
    public static void stackTraceAndFloorMod() {}
}
