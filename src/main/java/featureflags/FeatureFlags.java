/*
 * Holds compile-time constant flags that are all false.
 */
package featureflags;

public class FeatureFlags {
    /**
     * Being a constant, its value is inlined where it is read, so changing it requires recompiling
     * those readers.
     */
    public static final boolean TELEMETRY_ENABLED = false;
    public static final boolean enabled = false;
    public static final boolean isEnabled = false;
}
