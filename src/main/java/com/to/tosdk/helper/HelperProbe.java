/*
 * Six empty public static methods that take no arguments, return nothing and have no effect when
 * called.
 */
package com.to.tosdk.helper;

public class HelperProbe {
    public static void check() {}
    public static void inspect() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
}
