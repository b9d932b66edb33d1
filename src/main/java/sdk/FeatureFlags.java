/*
 * Two separate constant false switches differing only in case; changing one leaves the other
 * false.
 */
package sdk;

public class FeatureFlags {
    public static final boolean ENABLED = false;
    public static final boolean enabled = false;
}
