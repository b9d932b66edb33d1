/*
 * One static method whose empty body does nothing when called.
 */
package flags.trace.stage.inner.core;

public class AnalyticsHelper {
    public static void reportUsage() {}
}
