/*
 * printMessage has an empty body, so calling it prints nothing and returns at once.
 */
package com.fast.wifimaster.core.net.scheduler;

public class SystemProbe {
    public static void printMessage() {}
}
