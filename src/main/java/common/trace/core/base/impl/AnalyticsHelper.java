/*
 * Static no-argument methods with empty bodies; a call to any of them has no effect.
 */
package common.trace.core.base.impl;

public class AnalyticsHelper {
    public static void trackBindError() {}
    public static void trackBindErrorEnd() {}
    public static void trackInflate() {}
    public static void trackRoot() {}
    public static void trackRootAccess() {}
}
