/*
 * The one static method has an empty body and does nothing when called.
 */
package com.fast.wifimaster.base.config;

public class ConfigProbe {
    public static void probeConsoleElapsed() {}
}
