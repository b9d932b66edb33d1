/*
 * probeEnvironment has an empty body, so a call returns immediately and reads nothing.
 */
package com.fast.wifimaster.diagnostics.runtime;

public class RuntimeProbe {
    public static void probeEnvironment() {}
}
