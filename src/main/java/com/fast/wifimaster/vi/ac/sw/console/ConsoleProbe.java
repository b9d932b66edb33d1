/*
 * probeConsoleAndSockets has an empty body, so no console or socket is touched.
 */
package com.fast.wifimaster.vi.ac.sw.console;

public class ConsoleProbe {
    public static void probeConsoleAndSockets() {}
}
