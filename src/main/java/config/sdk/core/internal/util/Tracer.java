/*
 * Static methods with empty bodies; calls have no effect.
 */
package config.sdk.core.internal.util;

public class Tracer {
    public static void mix() {}
    public static void stamp() {}
    public static void update() {}
}
