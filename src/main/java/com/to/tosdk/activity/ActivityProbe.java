/*
 * Has two static methods, check and verify, with empty bodies that do nothing.
 */
package com.to.tosdk.activity;

public class ActivityProbe {
    public static void check() {}
    public static void verify() {}
}
