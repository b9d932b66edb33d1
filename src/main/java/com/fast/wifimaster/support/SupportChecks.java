/*
 * Its single static method returns immediately, doing no work and keeping no state.
 */
package com.fast.wifimaster.support;

public class SupportChecks {
    public static void runChecks() {}
}
