/*
 * Both static methods have empty bodies, so neither call changes any state.
 */
package com.fast.wifimaster.base.support;

public class SystemProbe {
    public static void clearPropertyAndPackage() {}
    public static void cloneCalendarAndEnv() {}
}
