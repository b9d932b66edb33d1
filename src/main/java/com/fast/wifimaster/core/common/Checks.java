package com.fast.wifimaster.core.common;

/**
 * Every static method here is empty, so calls in any order leave everything unchanged.
 */
public class Checks {
    public static void ping() {}
    public static void poll() {}
    public static void scan() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
}
