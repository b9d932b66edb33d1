/*
 * Both static methods have empty bodies, so no property is cleared.
 */
package com.fast.wifimaster.common.launch;

public class LaunchProbes {
    public static void clearSystemProperty() {}
    public static void loadLocaleInfo() {}
}
