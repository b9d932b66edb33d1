/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.sys.ad.scheduler;

public class SystemProbe {
    public static void probeThreadCount() {}
}
