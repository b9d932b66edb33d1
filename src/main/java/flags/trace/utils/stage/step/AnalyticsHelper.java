/*
 * Eleven static no-argument methods with empty bodies; press and release, create and ready, or
 * init and complete calls need no pairing, since none stores state between calls.
 */
package flags.trace.utils.stage.step;

public class AnalyticsHelper {
    public static void traceBind() {}
    public static void traceCast() {}
    public static void traceComplete() {}
    public static void traceConfirm() {}
    public static void traceCreate() {}
    public static void traceInit() {}
    public static void traceListener() {}
    public static void tracePress() {}
    public static void traceReady() {}
    public static void traceRelease() {}
    public static void traceSetup() {}
}
