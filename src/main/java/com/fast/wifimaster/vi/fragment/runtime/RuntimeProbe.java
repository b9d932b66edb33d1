/*
 * Holds three static no-argument void methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.runtime;

public class RuntimeProbe {
    public static void disableCompilerOptions() {}
    public static void generateUuid() {}
    public static void readEnvironment() {}
}
