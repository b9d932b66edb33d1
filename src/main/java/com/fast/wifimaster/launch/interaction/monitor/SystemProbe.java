/*
 * clearProperties and probeLocks have empty bodies; neither clears a property nor takes a lock.
 */
package com.fast.wifimaster.launch.interaction.monitor;

public class SystemProbe {
    public static void clearProperties() {}
    public static void probeLocks() {}
}
