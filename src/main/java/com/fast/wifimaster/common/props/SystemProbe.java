/*
 * The three static methods have empty bodies, so no setting is read.
 */
package com.fast.wifimaster.common.props;

public class SystemProbe {
    public static void probeCalendarProperties() {}
    public static void probeProperties() {}
    public static void probeSettings() {}
}
