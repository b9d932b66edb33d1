/*
 * Holds two public boolean constants, append and enabled, both fixed at false.
 */
package app;

public class DebugFlags {
    public static final boolean append = false;
    public static final boolean enabled = false;
}
