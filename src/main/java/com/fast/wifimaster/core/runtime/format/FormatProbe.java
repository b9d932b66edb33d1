/*
 * All seven static methods have empty bodies and no fields back them, so each call returns
 * immediately and changes nothing.
 */
package com.fast.wifimaster.core.runtime.format;

public class FormatProbe {
    public static void compileClasses() {}
    public static void convertToString() {}
    public static void expProbe() {}
    public static void formatStrings() {}
    public static void probeEnvFloor() {}
    public static void probeLocks() {}
    public static void probeThreadCount() {}
}
