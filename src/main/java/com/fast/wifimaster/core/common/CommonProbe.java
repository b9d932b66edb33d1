package com.fast.wifimaster.core.common;

/**
 * Holds static no-argument methods whose bodies are all empty, so each call returns at once.
 * Because nothing is stored, neither prime nor refresh needs to run before check, inspect or
 * verify.
 */
public class CommonProbe {
    public static void check() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probeEnvAndHash() {}
    public static void probeFuseAndFloor() {}
    public static void probeState() {}
    public static void probeValues() {}
    public static void refresh() {}
    public static void tick() {}
    public static void verify() {}
}
