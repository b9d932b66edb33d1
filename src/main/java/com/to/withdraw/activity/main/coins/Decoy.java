/*
 * Declares only empty static methods, each taking no input, giving no output and leaving state
 * untouched.
 */
package com.to.withdraw.activity.main.coins;

public class Decoy {
    public static void hum() {}
    public static void nudge() {}
    public static void pop() {}
    public static void shift() {}
    public static void snap() {}
    public static void tweak() {}
}
