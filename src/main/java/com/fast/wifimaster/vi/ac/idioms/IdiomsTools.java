/*
 * Its one static method, tick, has an empty body and no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsTools {
    public static void tick() {}
}
