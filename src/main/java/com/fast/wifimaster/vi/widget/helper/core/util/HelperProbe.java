/*
 * Sizing and density helpers in name only: every method is static, takes no argument, returns void
 * and has an empty body, so none computes, clamps or rounds a value.
 */
package com.fast.wifimaster.vi.widget.helper.core.util;

public class HelperProbe {
    public static void checkBounds() {}
    public static void checkVisibility() {}
    public static void clampValue() {}
    public static void compareSizes() {}
    public static void computeMargins() {}
    public static void computePadding() {}
    public static void measureHeight() {}
    public static void measureWidth() {}
    public static void readDensity() {}
    public static void readScale() {}
    public static void roundValue() {}
}
