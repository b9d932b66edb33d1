/*
 * Its static methods read no environment, dump no traces and reset no properties.
 */
package com.fast.wifimaster.support.sys;

public class SysProbe {
    public static void checkEnvironment() {}
    public static void dumpStackTraces() {}
    public static void resetProperties() {}
}
