/*
 * Exposes one public static final boolean, enabled, which is always false.
 */
package app;

public class FeatureFlags {
    public static final boolean enabled = false;
}
