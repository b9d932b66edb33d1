/*
 * formatString and probeNotifyAtan have empty bodies; either call returns immediately without
 * effect.
 */
package com.fast.wifimaster.core.support;

public class NotifyProbe {
    public static void formatString() {}
    public static void probeNotifyAtan() {}
}
