/*
 * Seven static methods with empty bodies; each call returns immediately and changes no state.
 */
package shared.analytics.core.base.impl;

public class AnalyticsHelper {
    public static void probeAfterClick() {}
    public static void probeBindStart() {}
    public static void probeCleanBound() {}
    public static void probeDismiss() {}
    public static void probeListenerBound() {}
    public static void probeRootClick() {}
    public static void probeRubbishBound() {}
}
