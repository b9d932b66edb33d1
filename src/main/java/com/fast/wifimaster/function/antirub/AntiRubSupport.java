/*
 * Six static methods, each with an empty body, so calling any of them has no effect and no result.
 */
package com.fast.wifimaster.function.antirub;

public class AntiRubSupport {
    public static void checkPackage() {}
    public static void inspectThreads() {}
    public static void probeResources() {}
    public static void probeThreadAndDate() {}
    public static void warmUpMath() {}
    public static void yieldThread() {}
}
