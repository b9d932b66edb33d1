/*
 * Declares two static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster;

public class Checks {
    public static void check() {}
    public static void sample() {}
}
