/*
 * Five empty public static methods; each returns immediately when called.
 */
package com.to.tosdk.model;

public class ModelProbe {
    public static void check() {}
    public static void inspect() {}
    public static void scan() {}
    public static void trace() {}
    public static void verify() {}
}
