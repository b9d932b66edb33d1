/*
 * Contains eight static no-argument methods that do nothing when called.
 */
package com.to.tosdk.activity;

public class Decoy {
    public static void blink() {}
    public static void chime() {}
    public static void drum() {}
    public static void flip() {}
    public static void ping() {}
    public static void snap() {}
    public static void stir() {}
    public static void swap() {}
}
