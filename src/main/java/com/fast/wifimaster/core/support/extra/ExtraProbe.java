/*
 * poke and tick have empty bodies, so either call returns at once without effect.
 */
package com.fast.wifimaster.core.support.extra;

public class ExtraProbe {
    public static void poke() {}
    public static void tick() {}
}
