/*
 * Declares seven static methods, from check to verify, each with an empty body.
 */
package com.to.tosdk.exit;

public class ExitProbe {
    public static void check() {}
    public static void inspect() {}
    public static void ping() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
}
