/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package core.trace.internal.internal.internal;

public class TraceHelper {
    public static void reportStats() {}
    public static void track() {}
}
