/*
 * Provides static no-argument methods that all return at once with no effect and share no state.
 * Filler also exists in other packages under this name.
 */
package com.to.login;

public class Filler {
    public static void align() {}
    public static void drain() {}
    public static void idle() {}
    public static void inspect() {}
    public static void mark() {}
    public static void ping() {}
    public static void rotate() {}
    public static void sync() {}
    public static void tick() {}
}
