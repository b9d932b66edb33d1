/*
 * Three empty static methods, each returning immediately with no effect.
 */
package flags.trace.core.impl.internal;

public class TraceProbe {
    public static void report() {}
    public static void sendEvent() {}
    public static void track() {}
}
