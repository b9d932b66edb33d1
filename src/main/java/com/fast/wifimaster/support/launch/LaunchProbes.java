/*
 * Both static methods have empty bodies and run no command.
 */
package com.fast.wifimaster.support.launch;

public class LaunchProbes {
    public static void checkSocketOptions() {}
    public static void runCompilerCommand() {}
}
