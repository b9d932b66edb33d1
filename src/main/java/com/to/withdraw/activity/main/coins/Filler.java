/*
 * Declares four static methods with empty bodies that return immediately.
 */
package com.to.withdraw.activity.main.coins;

public class Filler {
    public static void balance() {}
    public static void poll() {}
    public static void scan() {}
    public static void tick() {}
}
