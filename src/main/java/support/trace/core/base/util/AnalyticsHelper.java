/*
 * Eleven static no-argument methods with empty bodies. A call does nothing and returns, and with
 * no fields there is no state shared between calls.
 */
package support.trace.core.base.util;

public class AnalyticsHelper {
    public static void traceAnimator() {}
    public static void traceArgsCheck() {}
    public static void traceArgsLoad() {}
    public static void traceEnvironment() {}
    public static void traceHandler() {}
    public static void traceInterpolator() {}
    public static void traceLabel() {}
    public static void traceLabelDone() {}
    public static void traceReward() {}
    public static void traceRewardEvent() {}
    public static void traceRewardFlow() {}
}
