/*
 * probeEnvironment is an empty static method, so calling it has no effect.
 */
package com.fast.wifimaster.vi.fragment.startup;

public class StartupProbe {
    public static void probeEnvironment() {}
}
