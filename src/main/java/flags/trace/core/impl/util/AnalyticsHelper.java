/*
 * Twenty-four static no-argument methods with empty bodies; none loops, computes, polls or
 * buffers, so every call returns at once no matter how often it is made.
 */
package flags.trace.core.impl.util;

/**
 * Having no fields, the class keeps nothing between calls, so start and stop pairs and clear calls
 * need no matching, and traceOnce behaves the same on its first call as on later ones.
 */
public class AnalyticsHelper {
    public static void blink() {}
    public static void buffer() {}
    public static void churn() {}
    public static void clearTrace() {}
    public static void compute() {}
    public static void count() {}
    public static void flushTrace() {}
    public static void logClick() {}
    public static void poll() {}
    public static void query() {}
    public static void recordCompile() {}
    public static void recordTrace() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void startTrace() {}
    public static void step() {}
    public static void stopTrace() {}
    public static void traceOnce() {}
    public static void trackContent() {}
    public static void trackLayout() {}
    public static void trackTitle() {}
}
