/*
 * Declares a single static method with an empty body, so calling it does nothing.
 */
package FeatureFlags.internal.impl.core.detail;

public class NestedProbe {
    public static void prepare() {}
}
