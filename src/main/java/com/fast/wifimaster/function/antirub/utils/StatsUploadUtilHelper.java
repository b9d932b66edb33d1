/*
 * One static method, probeThreads, with an empty body.
 */
package com.fast.wifimaster.function.antirub.utils;

public class StatsUploadUtilHelper {
    public static void probeThreads() {}
}
