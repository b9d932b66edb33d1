/*
 * The one static method has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.common.config;

public class ConfigProbe {
    public static void runConfigCheck() {}
}
