package com.fast.wifimaster.core.diag;

/**
 * Both static methods are empty and return without effect.
 */
public class DiagProbe {
    public static void probeActiveCount() {}
    public static void probeDiagnostics() {}
}
