/*
 * Declares three static methods with empty bodies, so each call has no effect.
 */
package FeatureFlags.support.core.base.shared;

public class SupportHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
