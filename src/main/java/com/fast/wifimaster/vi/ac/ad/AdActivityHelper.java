/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdActivityHelper {
    public static void preload() {}
}
