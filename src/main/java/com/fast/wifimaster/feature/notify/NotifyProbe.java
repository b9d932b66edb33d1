/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.feature.notify;

public class NotifyProbe {
    public static void probeNotifyAtan() {}
}
