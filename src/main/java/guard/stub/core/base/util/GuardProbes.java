/*
 * Twelve static no-argument methods with empty bodies; none inspects buffers, caches, heap, stack,
 * threads or timers, so an entry call needs no matching exit call and each returns immediately.
 */
package guard.stub.core.base.util;

public class GuardProbes {
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeEntry() {}
    public static void probeExit() {}
    public static void probeFrame() {}
    public static void probeGuardState() {}
    public static void probeHeap() {}
    public static void probeSignal() {}
    public static void probeStack() {}
    public static void probeThread() {}
    public static void probeTimer() {}
}
