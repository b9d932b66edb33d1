/*
 * Four empty static methods; none queries display, GPU, process or vibrator hardware.
 */
package flags.trace.util.analytics.impl;

public class AnalyticsHelper {
    public static void probeDisplay() {}
    public static void probeGpu() {}
    public static void probeProcess() {}
    public static void probeVibrator() {}
}
