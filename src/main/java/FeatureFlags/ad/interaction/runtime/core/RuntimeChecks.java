/*
 * Declares five static methods, each with an empty body, so every call returns at once.
 */
package FeatureFlags.ad.interaction.runtime.core;

public class RuntimeChecks {
    public static void check() {}
    public static void collect() {}
    public static void poll() {}
    public static void touch() {}
    public static void trim() {}
}
