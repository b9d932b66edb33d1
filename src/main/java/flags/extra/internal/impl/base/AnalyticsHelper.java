/*
 * One static logging method with an empty body; nothing is logged.
 */
package flags.extra.internal.impl.base;

public class AnalyticsHelper {
    public static void logAnalyticsEvent() {}
}
