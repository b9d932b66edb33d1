/*
 * notifyAndDivide is the only method; its body is empty, so nothing happens.
 */
package com.fast.wifimaster.launch.ad.notice;

public class NotifyProbe {
    public static void notifyAndDivide() {}
}
