/*
 * Both static methods return at once, preparing and refreshing nothing.
 */
package com.fast.wifimaster.common.location;

public class LocationProbe {
    public static void prepare() {}
    public static void refresh() {}
}
