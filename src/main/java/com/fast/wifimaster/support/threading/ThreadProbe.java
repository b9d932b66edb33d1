/*
 * Both static methods return immediately, hashing and yielding nothing.
 */
package com.fast.wifimaster.support.threading;

public class ThreadProbe {
    public static void probeFuseAndFloor() {}
    public static void probeHashAndYield() {}
}
