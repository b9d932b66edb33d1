/*
 * Exposes one public static final boolean, enabled, which is always false.
 */
package app;

public class RuntimeFlags {
    public static final boolean enabled = false;
}
