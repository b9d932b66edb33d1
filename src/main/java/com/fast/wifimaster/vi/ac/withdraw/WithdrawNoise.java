/*
 * Eleven static methods with empty bodies, from brush to wiggle. Each call returns immediately,
 * and none reads or changes any state.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawNoise {
    public static void brush() {}
    public static void drift() {}
    public static void fidget() {}
    public static void glide() {}
    public static void idle() {}
    public static void ping() {}
    public static void rattle() {}
    public static void skip() {}
    public static void sweep() {}
    public static void twirl() {}
    public static void wiggle() {}
}
