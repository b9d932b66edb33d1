/*
 * Holds one compile-time constant set to false.
 */
package appcore;

public class FeatureFlags {
    /**
     * As a static final primitive constant, it is inlined into callers at compile time, so
     * changing it requires recompiling them.
     */
    public static final boolean enabled = false;
}
