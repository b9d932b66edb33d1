/*
 * Declares static check and verify methods with empty bodies.
 */
package com.to.tosdk;

public class SdkProbe {
    public static void check() {}
    public static void verify() {}
}
