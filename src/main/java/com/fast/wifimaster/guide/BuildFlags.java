/*
 * Three static methods with empty bodies; none of them logs, resets or verifies anything.
 */
package com.fast.wifimaster.guide;

public class BuildFlags {
    public static void logBuildInfo() {}
    public static void resetBuildState() {}
    public static void verifyBuild() {}
}
