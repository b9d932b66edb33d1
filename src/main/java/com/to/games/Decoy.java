/*
 * Four static methods with empty bodies; a call has no effect.
 */
package com.to.games;

public class Decoy {
    public static void click() {}
    public static void hum() {}
    public static void prod() {}
    public static void stir() {}
}
