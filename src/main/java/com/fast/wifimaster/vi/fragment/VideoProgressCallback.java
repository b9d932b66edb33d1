/*
 * Two static no-argument methods with empty bodies, so neither call has an effect.
 */
package com.fast.wifimaster.vi.fragment;

public class VideoProgressCallback {
    public static void check() {}
    public static void randomUuidAndMath() {}
}
