/*
 * Both static methods are empty, so no property is read or reset.
 */
package com.fast.wifimaster.common.env;

public class PropertyProbe {
    public static void readProperties() {}
    public static void resetProperties() {}
}
