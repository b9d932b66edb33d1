/*
 * The two static methods post and clear no notification.
 */
package com.fast.wifimaster.support.notify;

public class NotifyProbes {
    public static void probeClearNotify() {}
    public static void probeNotifyState() {}
}
