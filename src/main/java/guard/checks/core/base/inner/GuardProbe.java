/*
 * Fifteen static no-argument methods, each with an empty body, so none reads battery, cache,
 * clock, compiler, environment, GC, hash, loader, lock, random, resource, signal, thread or timer
 * state; every call returns immediately.
 */
package guard.checks.core.base.inner;

public class GuardProbe {
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCompiler() {}
    public static void probeEnvironment() {}
    public static void probeGc() {}
    public static void probeHash() {}
    public static void probeIdle() {}
    public static void probeLoader() {}
    public static void probeLocks() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeSignal() {}
    public static void probeThread() {}
    public static void probeTimer() {}
}
