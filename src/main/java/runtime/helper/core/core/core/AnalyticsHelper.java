/*
 * Four static methods with empty bodies; startTrace and endTrace need no pairing.
 */
package runtime.helper.core.core.core;

public class AnalyticsHelper {
    public static void endTrace() {}
    public static void startTrace() {}
    public static void traceBind() {}
    public static void traceInflate() {}
}
