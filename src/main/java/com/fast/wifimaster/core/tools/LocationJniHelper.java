/*
 * The three static methods have empty bodies, so each call returns at once without effect.
 */
package com.fast.wifimaster.core.tools;

public class LocationJniHelper {
    public static void compileAndNextDown() {}
    public static void printDateAndPackages() {}
    public static void probeFuseAndFloor() {}
}
