/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package config.trace.base.inner.deep;

public class TraceProbe {
    public static void check() {}
    public static void verify() {}
}
