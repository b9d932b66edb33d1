/*
 * runProbe has an empty body, so calling it returns immediately with no effect.
 */
package com.fast.wifimaster.core.sysinfo.misc;

public class SystemProbe {
    public static void runProbe() {}
}
