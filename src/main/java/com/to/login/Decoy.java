/*
 * Offers static methods with empty bodies, so any call, in any order, does nothing.
 */
package com.to.login;

public class Decoy {
    public static void beep() {}
    public static void clap() {}
    public static void knock() {}
    public static void ping() {}
    public static void rock() {}
    public static void shake() {}
    public static void stir() {}
    public static void wiggle() {}
}
