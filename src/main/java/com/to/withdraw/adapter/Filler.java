/*
 * Declares two static methods, prepare and touch, whose bodies are empty.
 */
package com.to.withdraw.adapter;

public class Filler {
    public static void prepare() {}
    public static void touch() {}
}
