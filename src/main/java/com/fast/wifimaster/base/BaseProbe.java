/*
 * The single static method has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.base;

public class BaseProbe {
    public static void probeBase() {}
}
