/*
 * All four static methods have empty bodies, so each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.core.math;

public class MathHelper {
    public static void computeMaxValue() {}
    public static void probeClearNotify() {}
    public static void probeNonNull() {}
    public static void probeStreamPackage() {}
}
