/*
 * Declares three static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.env;

public class FragmentEnvProbe {
    public static void probeEnvironment() {}
    public static void probeEnvironmentPath() {}
    public static void probeEnvironmentVars() {}
}
