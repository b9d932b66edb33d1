/*
 * Static methods with empty bodies, so none loads resources, counts threads or computes angles,
 * and none returns data.
 */
package com.fast.wifimaster.support.resource;

public class ResourceProbe {
    public static void probeActiveCount() {}
    public static void probeHashFloor() {}
    public static void probeRandomAngles() {}
    public static void probeResourceMax() {}
    public static void probeResourceProperty() {}
}
