/*
 * The single static method has an empty body and changes nothing when called.
 */
package com.fast.wifimaster.base.ad.scheduler;

public class SystemProbe {
    public static void printMessage() {}
}
