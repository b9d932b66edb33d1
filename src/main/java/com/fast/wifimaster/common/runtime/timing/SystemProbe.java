/*
 * The single static method has an empty body and compares nothing.
 */
package com.fast.wifimaster.common.runtime.timing;

public class SystemProbe {
    public static void probeCalendarOrder() {}
}
