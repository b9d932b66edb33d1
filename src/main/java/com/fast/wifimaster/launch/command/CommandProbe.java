/*
 * Three static methods with empty bodies; none runs a command or reads the environment.
 */
package com.fast.wifimaster.launch.command;

public class CommandProbe {
    public static void asinAndDisable() {}
    public static void commandAndCalendar() {}
    public static void packagesAndEnv() {}
}
