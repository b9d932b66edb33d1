/*
 * Declares six static methods with empty bodies, so none has an effect.
 */
package com.to.tosdk;

public class Filler {
    public static void measure() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
    public static void verify() {}
}
