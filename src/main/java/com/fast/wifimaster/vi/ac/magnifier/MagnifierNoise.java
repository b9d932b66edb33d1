/*
 * Its one static method, touch, returns immediately without effect.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierNoise {
    public static void touch() {}
}
