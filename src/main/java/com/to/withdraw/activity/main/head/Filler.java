/*
 * Declares four static methods with empty bodies, so each call is a no-op.
 */
package com.to.withdraw.activity.main.head;

public class Filler {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
