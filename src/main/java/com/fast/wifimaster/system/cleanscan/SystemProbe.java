/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.system.cleanscan;

public class SystemProbe {
    public static void probeEnvAndFormatDate() {}
    public static void probeThreadAndResource() {}
}
