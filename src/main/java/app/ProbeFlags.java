/*
 * Exposes one public static final boolean, enabled, which is always false.
 */
package app;

public class ProbeFlags {
    public static final boolean enabled = false;
}
