/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.utils;

public class UtilityProbes {
    public static void probeUtilities() {}
}
