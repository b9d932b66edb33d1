/*
 * One static method with an empty body; calling it does nothing.
 */
package runtime.trace.core.base.util;

public class AnalyticsHelper {
    public static void sampleTrace() {}
}
