/*
 * Holds compile-time constant flags that are all false.
 */
package flags;

public class FeatureFlags {
    public static final boolean enabled = false;
    public static final boolean isEnabled = false;
    public static final boolean sysEnable = false;
}
