/*
 * commandAndHash and identityAndEnv have empty bodies; neither runs a command.
 */
package com.fast.wifimaster.launch.guide;

public class SystemProbes {
    public static void commandAndHash() {}
    public static void identityAndEnv() {}
}
