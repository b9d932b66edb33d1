/*
 * Static probe methods with empty bodies; any call order or frequency is accepted and nothing is
 * kept.
 */
package featureflags.internal.core.probe;

public class CoreProbes {
    public static void beat() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
