/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.sysinfo.math;

public class MathProbe {
    public static void probeExpUuid() {}
}
