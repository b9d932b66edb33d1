/*
 * Provides static record methods for binding, parsing, querying, display and timing points, each
 * with an empty body. None takes data or returns a value, so nothing is parsed or measured, and
 * the calls share no state and need no order.
 */
package flags.analytics.core.event.tracking;

public class AnalyticsHelper {
    public static void recordBind() {}
    public static void recordChange() {}
    public static void recordClear() {}
    public static void recordClick() {}
    public static void recordCompute() {}
    public static void recordCreate() {}
    public static void recordEnter() {}
    public static void recordExpose() {}
    public static void recordFold() {}
    public static void recordInit() {}
    public static void recordLoad() {}
    public static void recordParse() {}
    /**
     * Prints nothing, since the body is empty.
     */
    public static void recordPrint() {}
    public static void recordQuery() {}
    public static void recordShow() {}
    public static void recordText() {}
    /**
     * Takes no time reading; with no parameters and no body, nothing is measured or stored.
     */
    public static void recordTime() {}
}
