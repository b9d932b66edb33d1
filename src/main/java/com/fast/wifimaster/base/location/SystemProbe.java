/*
 * The one static method has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.base.location;

public class SystemProbe {
    public static void probeCommandAndAbs() {}
}
