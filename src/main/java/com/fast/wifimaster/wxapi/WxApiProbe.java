/*
 * A large set of static void methods with empty bodies and no shared state; none calls another or
 * returns a value, so control enters and leaves each one without effect and no order of calls is
 * required.
 */
package com.fast.wifimaster.wxapi;

public class WxApiProbe {
    /**
     * cbrtLocale, computeMathValues and nameUuidFromNull share their names with methods in
     * WxApiProbes; each class's method is separate and equally empty.
     */
    public static void cbrtLocale() {}
    public static void check() {}
    public static void checkApi() {}
    public static void checkPackagesAndDivide() {}
    public static void compact() {}
    public static void computeMathValues() {}
    public static void consoleToString() {}
    public static void currentThreadInfo() {}
    public static void dump() {}
    public static void floorMath() {}
    public static void formatAndDivide() {}
    public static void formatNullCheck() {}
    public static void inspect() {}
    public static void inspectPackages() {}
    public static void join() {}
    public static void measure() {}
    public static void nameUuidFromNull() {}
    public static void parseAndAbs() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCallback() {}
    public static void probeHandler() {}
    public static void probeState() {}
    public static void probeWxApi() {}
    public static void probeWxHandler() {}
    public static void probeWxState() {}
    public static void refresh() {}
    public static void rotate() {}
    public static void runStartupCheck() {}
    public static void settle() {}
    /**
     * socketOptions is also declared in NetworkInfoCompatUtilHelper and WxProbe, and parseAndAbs
     * in WxProbe; these are independent empty methods.
     */
    public static void socketOptions() {}
    public static void spin() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void trigAndFormat() {}
    public static void trim() {}
    public static void update() {}
    public static void uuidConsole() {}
}
