/*
 * Declares five static no-argument methods whose empty bodies return at once.
 */
package com.to.withdraw.debug;

public class WithdrawDebugHooks {
    public static void mark() {}
    public static void probe() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
