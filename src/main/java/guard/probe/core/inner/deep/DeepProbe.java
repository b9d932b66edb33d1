/*
 * Six empty static methods; runProbe, runCheck and runCleanup do no work and may run in any order.
 */
package guard.probe.core.inner.deep;

public class DeepProbe {
    public static void flushLogs() {}
    public static void runCheck() {}
    public static void runCleanup() {}
    public static void runProbe() {}
    public static void runSample() {}
    public static void runWarmup() {}
}
