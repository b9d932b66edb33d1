/*
 * Three empty static methods; this BuildFlags is a separate class from the BuildFlags in the
 * download package.
 */
package com.fast.wifimaster.feature.guide;

public class BuildFlags {
    public static void clearAndFuse() {}
    public static void cosineAndTimestamp() {}
    public static void formatAndNonNull() {}
}
