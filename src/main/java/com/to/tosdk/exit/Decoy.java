/*
 * Holds three static methods with empty bodies.
 */
package com.to.tosdk.exit;

public class Decoy {
    public static void jolt() {}
    public static void snap() {}
    public static void tap() {}
}
