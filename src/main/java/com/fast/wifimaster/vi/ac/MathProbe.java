/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.vi.ac;

public class MathProbe {
    public static void compileAndAddExact() {}
    public static void computeNextDown() {}
}
