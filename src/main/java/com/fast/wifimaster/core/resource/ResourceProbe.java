/*
 * All nine static methods take no arguments and have empty bodies, so every call returns at once
 * with no effect; the class has no fields, so the methods share no state and need no call order.
 */
package com.fast.wifimaster.core.resource;

public class ResourceProbe {
    public static void checkSystemResource() {}
    public static void loadCubeRootResource() {}
    public static void probeAsin() {}
    public static void probeClearNotify() {}
    public static void probePackage() {}
    public static void probeResourceAndLocale() {}
    public static void probeResourceProperty() {}
    public static void probeResourceUrl() {}
    public static void runFloorChecks() {}
}
