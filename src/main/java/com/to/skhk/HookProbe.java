/*
 * Offers five static methods, each with an empty body and no effect.
 */
package com.to.skhk;

public class HookProbe {
    public static void check() {}
    public static void inspect() {}
    public static void scan() {}
    public static void trace() {}
    public static void verify() {}
}
