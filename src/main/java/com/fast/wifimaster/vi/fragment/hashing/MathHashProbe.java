/*
 * Declares two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.vi.fragment.hashing;

public class MathHashProbe {
    public static void formatCurrentTime() {}
    public static void hashMathResults() {}
}
