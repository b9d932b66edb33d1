/*
 * Six static no-argument methods, all with empty bodies, so every call returns immediately and no
 * pairing or ordering between them is enforced.
 */
package flags.support.trace.core.impl;

public class AnalyticsHelper {
    public static void traceBind() {}
    public static void traceClear() {}
    public static void traceClick() {}
    public static void traceRelease() {}
    public static void traceStart() {}
    public static void traceUnbind() {}
}
