/*
 * Declares four static methods, mark, reset, shuffle and tick, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.game;

public class GameProbe {
    public static void mark() {}
    public static void reset() {}
    public static void shuffle() {}
    public static void tick() {}
}
