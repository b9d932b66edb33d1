/*
 * Its single static method computes nothing and returns straight away.
 */
package com.fast.wifimaster.support.idle;

public class IdleTasks {
    public static void probeHyperbolic() {}
}
