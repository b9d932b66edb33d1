/*
 * Thirty-seven static no-argument void methods, every one with an empty body, in a class with no
 * fields. None returns a value, so computePrize, computeAngle, computeSpeed, computeDuration and
 * computeSectors yield no prize, angle, speed, duration or sector count. spin, reset and sync
 * alter no turntable state. TurntableHelper, TurntableHooks, TurntableSupport and TurntableTasks
 * in this package are likewise made only of empty methods.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableProbe {
    public static void check() {}
    public static void checkSectors() {}
    public static void checkState() {}
    public static void computeAngle() {}
    public static void computeDuration() {}
    public static void computePrize() {}
    public static void computeSectors() {}
    public static void computeSpeed() {}
    public static void note() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeClassLoaderResource() {}
    public static void probeConsole() {}
    public static void probeIdentityHash() {}
    public static void probeLayout() {}
    public static void probeMathAndStdout() {}
    public static void probeResourceStreams() {}
    public static void probeResult() {}
    public static void probeReward() {}
    public static void probeSpin() {}
    public static void probeSpinState() {}
    public static void probeState() {}
    public static void probeStringAndLocale() {}
    public static void probeSystemProperties() {}
    public static void probeThreadYield() {}
    public static void probeTurntableCache() {}
    public static void probeTurntableFlags() {}
    public static void probeTurntableState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void verify() {}
    public static void warmUp() {}
}
