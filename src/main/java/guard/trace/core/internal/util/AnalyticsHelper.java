/*
 * Static no-argument methods with empty bodies, split between drawing-style trace calls and
 * counter-style track calls; every call returns at once, reads nothing and stores nothing, so
 * start/end, start/finish and counting calls need no order or pairing.
 */
package guard.trace.core.internal.util;

/**
 * No fields exist, so trackCounts and trackApplyCount accumulate nothing, and any number of calls
 * from any thread leave the class as it was.
 */
public class AnalyticsHelper {
    /**
     * Calls carry no values, so no geometry, color or style reaches this class.
     */
    public static void traceArc() {}
    public static void traceBackground() {}
    public static void traceClip() {}
    public static void traceColor() {}
    public static void traceColorState() {}
    public static void traceDraw() {}
    public static void traceEnableState() {}
    public static void traceEnd() {}
    public static void traceFinish() {}
    public static void traceFlag() {}
    public static void traceFrame() {}
    public static void traceInvalidate() {}
    public static void traceLayout() {}
    public static void traceLine() {}
    public static void traceMeasure() {}
    public static void traceMode() {}
    public static void traceMove() {}
    public static void traceOffset() {}
    public static void tracePath() {}
    public static void traceRadius() {}
    public static void traceRound() {}
    public static void traceSize() {}
    public static void traceStart() {}
    public static void traceStroke() {}
    public static void traceStyle() {}
    public static void traceSweep() {}
    public static void traceTouch() {}
    public static void trackApplyCount() {}
    public static void trackCheck() {}
    public static void trackCounts() {}
    public static void trackEnd() {}
    public static void trackFailure() {}
    public static void trackRestCount() {}
    public static void trackRestValue() {}
    public static void trackStart() {}
    public static void trackTipsText() {}
    public static void trackTipsView() {}
}
