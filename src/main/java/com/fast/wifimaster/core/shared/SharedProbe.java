/*
 * poke and tick have empty bodies, so calling either returns at once with no effect.
 */
package com.fast.wifimaster.core.shared;

public class SharedProbe {
    public static void poke() {}
    public static void tick() {}
}
