/*
 * Declares two empty static methods, beep and click, that return without effect.
 */
package com.to.withdraw.adapter;

public class Decoy {
    public static void beep() {}
    public static void click() {}
}
