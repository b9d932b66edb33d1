/*
 * Static no-argument methods with empty bodies; calling any of them returns immediately.
 */
package core.toolkit.base.common.impl;

public class ProbeUtils {
    public static void audit() {}
    public static void clear() {}
    public static void load() {}
    public static void measure() {}
    public static void probe() {}
    public static void reset() {}
    public static void tick() {}
}
