package com.fast.wifimaster.core.base.inner;

/**
 * Both static methods have empty bodies and return without effect.
 */
public class BaseProbe {
    public static void checkTargetPackage() {}
    public static void probeConsoleFloor() {}
}
