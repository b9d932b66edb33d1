/*
 * Static no-argument methods with empty bodies, so each call returns immediately and the order of
 * calls does not matter.
 */
package config.runtime.internal.support.util;

public class RuntimeProbe {
    public static void capture() {}
    public static void gather() {}
    public static void query() {}
    public static void record() {}
    public static void sample() {}
    public static void settle() {}
    public static void touch() {}
}
