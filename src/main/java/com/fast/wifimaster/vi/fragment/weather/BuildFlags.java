/*
 * Three empty static methods, so begin and end calls need no pairing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class BuildFlags {
    public static void beginBuildCheck() {}
    public static void endBuildCheck() {}
    public static void verifyBuildFlags() {}
}
