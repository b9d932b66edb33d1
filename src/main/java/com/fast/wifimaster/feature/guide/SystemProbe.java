/*
 * Thirteen static methods with no parameters and empty bodies, so none of them computes or stores
 * anything. Its methods differ from those of SystemProbe in feature.download; the two classes
 * share only the simple name.
 */
package com.fast.wifimaster.feature.guide;

public class SystemProbe {
    public static void buildStrings() {}
    public static void checkDateState() {}
    public static void cloneAndNextDown() {}
    public static void commandAndHash() {}
    public static void compareValues() {}
    public static void disableAndParse() {}
    public static void formatNumbers() {}
    public static void hashResourceName() {}
    public static void hashValues() {}
    public static void probeEnvironment() {}
    public static void queryExpSocketOptions() {}
    public static void readFuseState() {}
    public static void valueOfAndClear() {}
}
