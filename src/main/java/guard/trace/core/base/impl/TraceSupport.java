/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package guard.trace.core.base.impl;

public class TraceSupport {
    public static void check() {}
    public static void refresh() {}
}
