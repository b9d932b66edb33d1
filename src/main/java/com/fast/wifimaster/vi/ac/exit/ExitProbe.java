/*
 * Forty-two static no-argument methods, all with empty bodies, so no call here checks, measures or
 * records anything, whatever names like probeLooper, record or verify suggest. There is no shared
 * state, so calls need no order and have no result to depend on.
 */
package com.fast.wifimaster.vi.ac.exit;

/**
 * Declares no fields or constructors, so instances, if made, carry no data, and the static methods
 * need none.
 */
public class ExitProbe {
    public static void check() {}
    public static void checkEnvironment() {}
    public static void checkExit() {}
    public static void checkExitFlags() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeBackStack() {}
    public static void probeCalendarClear() {}
    public static void probeCancel() {}
    public static void probeCompiler() {}
    public static void probeConfirm() {}
    public static void probeDate() {}
    public static void probeDialog() {}
    /**
     * Like checkExit, runExitCheck and probeExitState, this returns at once; each is a separate
     * empty method, so changing one leaves the others as they are.
     */
    public static void probeExit() {}
    public static void probeExitState() {}
    public static void probeFinish() {}
    public static void probeFormat() {}
    public static void probeHandler() {}
    public static void probeIdle() {}
    public static void probeLocale() {}
    public static void probeLooper() {}
    public static void probePrint() {}
    public static void probeSockets() {}
    public static void probeTimer() {}
    public static void probeUuid() {}
    public static void probeUuidEnv() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCheck() {}
    public static void runExitCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
