/*
 * Holds compile-time constant flags that are both false.
 */
package feature;

public class FeatureFlags {
    public static final boolean enabled = false;
    /**
     * A constant false lets the compiler treat code under if (featureEnabled) as never run, while
     * still accepting it as valid.
     */
    public static final boolean featureEnabled = false;
}
