/*
 * Holds six static methods with empty bodies, none with any effect.
 */
package com.to.tosdk.dialog;

public class DialogProbe {
    public static void check() {}
    public static void inspect() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
}
