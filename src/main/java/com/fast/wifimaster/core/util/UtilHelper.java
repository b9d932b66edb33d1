/*
 * checkSocketOptions, computeAsin and run have empty bodies; each call returns immediately with no
 * effect.
 */
package com.fast.wifimaster.core.util;

public class UtilHelper {
    public static void checkSocketOptions() {}
    public static void computeAsin() {}
    public static void run() {}
}
