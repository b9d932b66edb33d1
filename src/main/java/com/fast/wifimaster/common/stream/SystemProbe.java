/*
 * The one static method has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.common.stream;

public class SystemProbe {
    public static void probeStreamPackage() {}
}
