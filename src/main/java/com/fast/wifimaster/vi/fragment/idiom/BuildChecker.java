/*
 * Declares seven static no-argument methods, each with an empty body. Calling any of them changes
 * no state.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class BuildChecker {
    public static void checkBuildDebug() {}
    public static void checkBuildNumber() {}
    public static void checkBuildSigning() {}
    public static void checkBuildTag() {}
    public static void checkBuildType() {}
    public static void clearBuildCache() {}
    public static void releaseBuild() {}
}
