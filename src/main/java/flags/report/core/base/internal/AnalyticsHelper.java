/*
 * A single static method whose empty body makes each call a no-op.
 */
package flags.report.core.base.internal;

public class AnalyticsHelper {
    public static void track() {}
}
