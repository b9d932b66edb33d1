/*
 * Static no-argument methods with empty bodies; each call returns at once.
 */
package runtime.stats.core.event.tracker;

/**
 * Callers pass no values, so no bounds, offsets, sizes or positions reach this class, and nothing
 * carries over between calls such as trackInit and trackDrawStart.
 */
public class AnalyticsHelper {
    public static void trackAdapter() {}
    public static void trackBottom() {}
    public static void trackBounds() {}
    public static void trackDispatch() {}
    public static void trackDrawStart() {}
    public static void trackInflate() {}
    public static void trackInit() {}
    public static void trackLayout() {}
    public static void trackOffsets() {}
    public static void trackPosition() {}
    public static void trackProgress() {}
    public static void trackRect() {}
    public static void trackSpacing() {}
    public static void trackStatus() {}
    public static void trackTextSize() {}
    public static void trackViewport() {}
}
