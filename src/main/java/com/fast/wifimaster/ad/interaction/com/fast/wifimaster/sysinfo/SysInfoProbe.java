/*
 * Declares one static no-argument method with an empty body.
 */
package com.fast.wifimaster.ad.interaction.com.fast.wifimaster.sysinfo;

public class SysInfoProbe {
    public static void formatUuidInfo() {}
}
