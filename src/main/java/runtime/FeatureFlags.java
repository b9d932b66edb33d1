/*
 * Two separate constant false switches; changing one does not change the other.
 */
package runtime;

public class FeatureFlags {
    public static final boolean FEATURE_ENABLED = false;
    public static final boolean enabled = false;
}
