package com.fast.wifimaster.core.core;

/**
 * Both static methods are empty and have no effect.
 */
public class Probes {
    public static void probe() {}
    public static void verify() {}
}
