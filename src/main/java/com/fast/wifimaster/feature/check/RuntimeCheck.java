/*
 * Two empty static methods; calling either has no effect and needs no setup.
 */
package com.fast.wifimaster.feature.check;

public class RuntimeCheck {
    public static void probeClearProperty() {}
    public static void probeFloorDiv() {}
}
