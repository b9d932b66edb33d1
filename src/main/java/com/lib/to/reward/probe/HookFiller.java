/*
 * Three static methods with empty bodies; a call does nothing.
 */
package com.lib.to.reward.probe;

public class HookFiller {
    public static void blink() {}
    public static void knock() {}
    public static void trace() {}
}
