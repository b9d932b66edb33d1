/*
 * Holds check, inspect and verify as empty static methods.
 */
package com.to.tosdk.fragment;

public class FragmentProbe {
    public static void check() {}
    public static void inspect() {}
    public static void verify() {}
}
