/*
 * A single static method, formatAbsValue, with an empty body and no result.
 */
package com.fast.wifimaster.feature;

public class FeatureProbe {
    public static void formatAbsValue() {}
}
