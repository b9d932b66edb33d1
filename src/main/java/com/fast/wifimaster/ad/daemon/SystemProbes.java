/*
 * Declares one static no-argument method whose body is empty.
 */
package com.fast.wifimaster.ad.daemon;

public class SystemProbes {
    public static void runCompilerCommand() {}
}
