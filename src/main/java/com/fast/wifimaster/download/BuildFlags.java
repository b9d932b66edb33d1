/*
 * Three static methods with empty bodies, so calling any of them does nothing and returns nothing.
 */
package com.fast.wifimaster.download;

public class BuildFlags {
    public static void checkBuildConfig() {}
    public static void checkDebugBuild() {}
    public static void checkReleaseBuild() {}
}
