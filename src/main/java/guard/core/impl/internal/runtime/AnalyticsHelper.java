/*
 * Three static methods with empty bodies; start and end calls need no pairing.
 */
package guard.core.impl.internal.runtime;

public class AnalyticsHelper {
    public static void trackEnd() {}
    public static void trackLaunch() {}
    public static void trackStart() {}
}
