package com.fast.wifimaster.vi.ac.idioms;

/**
 * Thirty-seven static void methods with empty bodies and no fields, so nothing is prepared,
 * refreshed or reset between calls, and any order gives the same result. Names such as
 * probeHashCodes or probeUuidAndCompiler describe work the bodies do not do. Several names recur
 * in IdiomChecks, IdiomDiagnostics and IdiomsProbes, yet each copy is a separate empty method, so
 * changing one leaves the others as they are.
 */
public class IdiomsHelper {
    public static void blink() {}
    public static void buzz() {}
    public static void chew() {}
    public static void churn() {}
    public static void clear() {}
    public static void dip() {}
    public static void drift() {}
    public static void glide() {}
    public static void hop() {}
    public static void hover() {}
    public static void knit() {}
    public static void mix() {}
    public static void nod() {}
    public static void pause() {}
    public static void prepare() {}
    public static void probeFloorAndPrint() {}
    public static void probeHashCodes() {}
    public static void probeHoldsLock() {}
    public static void probeNullChecks() {}
    public static void probeTopAppWarning() {}
    public static void probeUuidAndCompiler() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void roll() {}
    public static void settle() {}
    public static void shift() {}
    public static void soak() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void toss() {}
    public static void update() {}
    public static void warm() {}
    public static void wave() {}
    public static void zoom() {}
}
