/*
 * Both static methods are empty; neither calls the same-named method in SystemProbe.
 */
package com.fast.wifimaster.common.stream;

public class StreamProbe {
    public static void probeStreamMath() {}
    public static void probeStreamPackage() {}
}
