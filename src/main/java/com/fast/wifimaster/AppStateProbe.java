/*
 * Declares eight static no-argument methods, each with an empty body, so start and stop do not
 * need to be paired and a call in any order does nothing.
 */
package com.fast.wifimaster;

public class AppStateProbe {
    public static void initAppState() {}
    public static void initialize() {}
    public static void inspectState() {}
    public static void refresh() {}
    public static void refreshAppState() {}
    public static void refreshApps() {}
    public static void start() {}
    public static void stop() {}
}
