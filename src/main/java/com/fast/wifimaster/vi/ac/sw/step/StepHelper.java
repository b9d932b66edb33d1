/*
 * Two empty static methods; neither formats objects nor reads switch state.
 */
package com.fast.wifimaster.vi.ac.sw.step;

public class StepHelper {
    public static void probeObjectFormatting() {}
    public static void probeSwitchState() {}
}
