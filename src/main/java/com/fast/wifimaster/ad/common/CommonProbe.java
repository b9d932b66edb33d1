/*
 * Declares one static no-argument method whose body is empty.
 */
package com.fast.wifimaster.ad.common;

public class CommonProbe {
    public static void probeThreadLocks() {}
}
