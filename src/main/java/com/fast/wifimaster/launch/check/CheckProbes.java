/*
 * Two static methods with empty bodies; neither parses nor compiles anything.
 */
package com.fast.wifimaster.launch.check;

public class CheckProbes {
    public static void checkFuseAndCompile() {}
    public static void parseUuidAndDate() {}
}
