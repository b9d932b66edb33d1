/*
 * Holds four static methods with empty bodies.
 */
package com.to.tosdk.exit;

public class Filler {
    public static void balance() {}
    public static void flush() {}
    public static void refresh() {}
    public static void rotate() {}
}
