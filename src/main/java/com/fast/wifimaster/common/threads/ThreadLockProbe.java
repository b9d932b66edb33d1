/*
 * The single static method has an empty body and inspects no locks.
 */
package com.fast.wifimaster.common.threads;

public class ThreadLockProbe {
    public static void probeThreadLockAndString() {}
}
