/*
 * probeConsole has an empty body; a call returns immediately and writes nothing.
 */
package com.fast.wifimaster.core.support.console;

public class ConsoleProbe {
    public static void probeConsole() {}
}
