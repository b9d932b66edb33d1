/*
 * Three static methods, each with an empty body and no return value.
 */
package com.fast.wifimaster.function.antirub.network;

public class HostDateProbe {
    public static void checkDateValues() {}
    public static void formatHostDate() {}
    public static void readHostDate() {}
}
