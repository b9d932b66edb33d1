/*
 * Declares two static no-argument methods, each with an empty body, so a call does nothing.
 */
package com.fast.wifimaster;

public class StartupTasks {
    public static void initAppState() {}
    public static void runStartupTask() {}
}
