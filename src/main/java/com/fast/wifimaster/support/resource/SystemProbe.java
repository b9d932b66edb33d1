/*
 * Its only static method returns at once without reading any resource.
 */
package com.fast.wifimaster.support.resource;

public class SystemProbe {
    public static void probeResourceMax() {}
}
