/*
 * probeFloor is the only method; its empty body does no I/O.
 */
package com.fast.wifimaster.launch.io;

public class IoProbe {
    public static void probeFloor() {}
}
