/*
 * Both static methods are empty, so no preference or store is read.
 */
package com.fast.wifimaster.common.shared;

public class SharedProbe {
    public static void probePrefs() {}
    public static void probeStore() {}
}
