/*
 * The single static method has an empty body and prints nothing.
 */
package com.fast.wifimaster.base.tools;

public class StartupProbe {
    public static void printStartupSummary() {}
}
