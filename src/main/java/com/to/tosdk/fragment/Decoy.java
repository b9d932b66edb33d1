/*
 * Has two static methods, jolt and tug, that do nothing.
 */
package com.to.tosdk.fragment;

public class Decoy {
    public static void jolt() {}
    public static void tug() {}
}
