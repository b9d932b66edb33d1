/*
 * Declares two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.fragment.guard;

public class ApkUtilJniHelper {
    public static void sampleExpAndNextDown() {}
    public static void sampleResourceYield() {}
}
