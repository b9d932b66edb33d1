/*
 * Six static no-argument methods, each with an empty body, so no lock, thread, hash or property is
 * read or changed.
 */
package com.fast.wifimaster.common.thread;

/**
 * No fields exist here, so calls share no state and need no order.
 */
public class ThreadProbe {
    public static void printDateAndPackages() {}
    public static void probeActiveResource() {}
    public static void probeHash() {}
    public static void probeHoldsLock() {}
    public static void probeThreadLocks() {}
    public static void probeTrigAndClearProperty() {}
}
