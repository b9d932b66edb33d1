/*
 * Both static methods are empty, so calling either one computes nothing.
 */
package com.fast.wifimaster.common.hash;

public class SystemProbe {
    public static void hashAndOptions() {}
    public static void hashState() {}
}
