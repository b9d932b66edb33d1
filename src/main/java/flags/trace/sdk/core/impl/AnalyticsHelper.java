/*
 * Three empty static methods; flush, reset and sync change no state.
 */
package flags.trace.sdk.core.impl;

public class AnalyticsHelper {
    public static void flush() {}
    public static void reset() {}
    public static void sync() {}
}
