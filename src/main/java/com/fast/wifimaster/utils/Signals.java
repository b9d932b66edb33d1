/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.utils;

public class Signals {
    public static void idle() {}
    public static void warm() {}
}
