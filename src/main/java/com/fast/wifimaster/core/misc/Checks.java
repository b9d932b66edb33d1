/*
 * note and reset both have empty bodies, so neither call has any effect.
 */
package com.fast.wifimaster.core.misc;

public class Checks {
    public static void note() {}
    public static void reset() {}
}
