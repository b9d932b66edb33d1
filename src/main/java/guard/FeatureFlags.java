/*
 * Three compile-time boolean constants, all false; ENABLED and enabled are distinct fields.
 */
package guard;

public class FeatureFlags {
    public static final boolean ENABLED = false;
    public static final boolean enabled = false;
    public static final boolean initOnLoad = false;
}
