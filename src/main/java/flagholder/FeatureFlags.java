/*
 * Holds one compile-time constant flag set to false.
 */
package flagholder;

public class FeatureFlags {
    public static final boolean enabled = false;
}
