/*
 * All four static methods have empty bodies, so every call returns immediately, reads nothing and
 * changes nothing.
 */
package com.fast.wifimaster.core.misc;

public class MiscProbe {
    public static void cloneAndNextDown() {}
    public static void cosineAndTimestamp() {}
    public static void envAndProperties() {}
    public static void floorModAndProperties() {}
}
