/*
 * All six static methods have empty bodies, so each call returns immediately, and they share no
 * state.
 */
package com.fast.wifimaster.core.runtime;

public class RuntimeProbes {
    public static void compileAndPrintUuid() {}
    public static void fuseAndRandomId() {}
    public static void loadResourceAndThreadInfo() {}
    public static void loadSystemResource() {}
    public static void readEnvAndPackage() {}
    public static void repeatConsoleCheck() {}
}
