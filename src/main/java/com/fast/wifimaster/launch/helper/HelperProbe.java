/*
 * warm is the only method; its empty body prepares nothing.
 */
package com.fast.wifimaster.launch.helper;

public class HelperProbe {
    public static void warm() {}
}
