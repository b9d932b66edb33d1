/*
 * The one static method is empty, so calling it changes nothing.
 */
package com.fast.wifimaster.common.net;

public class SystemProbe {
    public static void probeResourceMax() {}
}
