/*
 * Three static methods with empty bodies; none of them waits, computes or parses anything.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewProbeHelper {
    public static void awaitSystemBootCompleted() {}
    public static void computeCosh() {}
    public static void notifyAndParseUuid() {}
}
