/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.sysinfo.core;

public class CoreChecks {
    public static void probeCoreState() {}
    public static void probeSockets() {}
}
