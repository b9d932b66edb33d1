/*
 * Both methods return immediately without reading or changing anything.
 */
package com.fast.wifimaster.core;

public class HashingProbe {
    public static void clearSystemProperty() {}
    public static void probeHashing() {}
}
