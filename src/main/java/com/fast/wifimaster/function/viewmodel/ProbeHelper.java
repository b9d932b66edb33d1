/*
 * Three static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.function.viewmodel;

public class ProbeHelper {
    public static void checkCompilerState() {}
    public static void compileAndQueryOptions() {}
    public static void compileAndResources() {}
}
