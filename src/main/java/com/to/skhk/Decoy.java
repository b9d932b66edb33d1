/*
 * Holds four static methods with empty bodies that do nothing.
 */
package com.to.skhk;

public class Decoy {
    public static void bump() {}
    public static void knock() {}
    public static void shake() {}
    public static void swap() {}
}
