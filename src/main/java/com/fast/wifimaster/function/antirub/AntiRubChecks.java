/*
 * Nine static methods, all with empty bodies; they take no arguments, return nothing and share no
 * state, so the order of calls never matters.
 */
package com.fast.wifimaster.function.antirub;

public class AntiRubChecks {
    public static void checkFuseAndCompile() {}
    public static void commandAndCosh() {}
    public static void computeArcTangent() {}
    public static void disableCompiler() {}
    public static void disableWarnings() {}
    public static void generateIds() {}
    public static void listPackages() {}
    public static void probeAntiRubState() {}
    public static void readSystemInfo() {}
}
