/*
 * probeStreamPackage has an empty body; a call returns at once and changes nothing.
 */
package com.fast.wifimaster.core.stream;

public class SystemProbe {
    public static void probeStreamPackage() {}
}
