/*
 * Holds seven static, argument-less void methods, all with empty bodies, so none of them reads
 * input, touches the system or changes state.
 */
package com.fast.wifimaster.vi.fragment.sampling;

public class Sampler {
    public static void sampleCompilerDisable() {}
    public static void sampleEnvResource() {}
    public static void sampleHashAcos() {}
    public static void sampleHashCodeSockets() {}
    public static void samplePackagesCbrt() {}
    public static void sampleResourceExp() {}
    public static void sampleSocketOptions() {}
}
