/*
 * Each static method has an empty body, so nothing is printed, cleared or hashed.
 */
package com.fast.wifimaster.support.sys.res;

public class ResourceProbe {
    public static void printAndClearProps() {}
    public static void probeHashing() {}
    public static void probeResourceCache() {}
    public static void probeThread() {}
}
