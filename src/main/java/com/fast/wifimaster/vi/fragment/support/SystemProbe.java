/*
 * Seven static void methods, each with an empty body. readFuseValue returns nothing, and no hash,
 * date or calendar value is computed or copied.
 */
package com.fast.wifimaster.vi.fragment.support;

public class SystemProbe {
    public static void cloneCalendarCommand() {}
    public static void hashMathResults() {}
    public static void hashValues() {}
    public static void probeCompiler() {}
    public static void probeDateCbrt() {}
    public static void probeFragmentState() {}
    public static void readFuseValue() {}
}
