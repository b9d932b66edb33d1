/*
 * Three static methods, each with an empty body, so every call does nothing.
 */
package sdk.support.base.util.check;

public class SupportProbe {
    public static void flushEvents() {}
    public static void reportMetrics() {}
    public static void startup() {}
}
