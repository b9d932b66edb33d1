/*
 * Three static methods, each empty, so calling one has no effect.
 */
package shared.tools.base.inner.deep;

public class EventProbe {
    public static void recordEvent() {}
    public static void reportEvent() {}
    public static void trackEvent() {}
}
