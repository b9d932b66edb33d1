/*
 * Both static methods are empty, opening no sockets and counting no threads.
 */
package com.fast.wifimaster.support.interaction.scheduler;

public class SystemProbe {
    public static void probeSockets() {}
    public static void probeThreadCount() {}
}
