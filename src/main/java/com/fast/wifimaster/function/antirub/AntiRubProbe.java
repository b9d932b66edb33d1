/*
 * Thirty-nine public static void methods with no parameters, and every body is empty, so each call
 * returns at once with no effect and no result. There are no fields and no state, so the methods
 * need no order of calls and share nothing between threads. The class has only the implicit
 * constructor, and an instance carries nothing. AntirubProbe in this package differs from this
 * name only in the case of one letter and declares a different set of methods. Another
 * AntiRubProbe lives in the utils package, so references must use the exact spelling and package.
 */
package com.fast.wifimaster.function.antirub;

public class AntiRubProbe {
    public static void check() {}
    public static void checkAntiRub() {}
    public static void checkHashes() {}
    public static void checkNulls() {}
    public static void checkPackage() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void checkValues() {}
    public static void computeAsin() {}
    public static void disableCompiler() {}
    public static void disableWarnings() {}
    public static void generateIds() {}
    public static void inspectThreads() {}
    public static void listPackages() {}
    public static void loadLocale() {}
    public static void logTimestamp() {}
    public static void noOp() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prepareApp() {}
    public static void prime() {}
    public static void probeAntiRub() {}
    public static void probeCommand() {}
    public static void probeFuse() {}
    public static void probeHostState() {}
    public static void probeMathFunctions() {}
    public static void probeNetworkState() {}
    public static void probeRuntime() {}
    public static void probeStackTraces() {}
    public static void probeState() {}
    public static void readSystemInfo() {}
    public static void refresh() {}
    public static void refreshAntiRub() {}
    public static void resetCalendar() {}
    public static void runCheck() {}
    public static void runChecks() {}
    public static void sync() {}
    public static void validate() {}
    public static void warmUpMath() {}
}
