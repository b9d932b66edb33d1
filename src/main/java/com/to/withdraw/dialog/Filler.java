/*
 * Declares static no-argument methods with empty bodies, each returning at once and keeping no
 * state.
 */
package com.to.withdraw.dialog;

public class Filler {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
}
