/*
 * Six empty static methods. checkAcosCompiler computes and compiles nothing, and the others
 * likewise do nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawProbes {
    public static void checkAcosCompiler() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void touch() {}
}
