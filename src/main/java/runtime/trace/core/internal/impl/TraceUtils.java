/*
 * Static no-argument methods with empty bodies; each call returns at once, so openChannel need not
 * precede closeChannel and startSession need not precede endSession.
 */
package runtime.trace.core.internal.impl;

/**
 * No buffer, metric or trace is kept, so flushBuffer, pushMetric and sendReport send nothing.
 */
public class TraceUtils {
    public static void checkTrace() {}
    public static void clearState() {}
    public static void closeChannel() {}
    public static void commitTrace() {}
    public static void endSession() {}
    public static void flushBuffer() {}
    public static void logEvent() {}
    public static void markEnd() {}
    public static void markStart() {}
    public static void openChannel() {}
    public static void prepareTrace() {}
    public static void pushMetric() {}
    public static void recordTiming() {}
    public static void resetTrace() {}
    public static void sendReport() {}
    public static void startSession() {}
}
