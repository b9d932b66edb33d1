/*
 * Declares a single static method, checkGuide, with an empty body and no effect.
 */
package com.fast.wifimaster.vi.fragment.guide;

public class GuideProbe {
    public static void checkGuide() {}
}
